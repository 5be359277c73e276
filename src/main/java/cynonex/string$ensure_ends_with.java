package cynonex;

import clojure.lang.AFunction;

/** The path, with suffix appended unless it already ends with it. */
public final class string$ensure_ends_with extends AFunction {
    public Object invoke(Object path, Object suffix) {
        String p = (String) path, end = (String) suffix;
        return p.endsWith(end) ? p : p + end;
    }
}
