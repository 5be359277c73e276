package cynonex;

import clojure.lang.AFunction;

/** The path, with prefix prepended unless it already begins with it. */
public final class string$ensure_begins_with extends AFunction {
    public Object invoke(Object path, Object prefix) {
        String p = (String) path, start = (String) prefix;
        return p.startsWith(start) ? p : start + p;
    }
}
