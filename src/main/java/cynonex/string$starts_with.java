package cynonex;

import clojure.lang.AFunction;

/** True when s starts with prefix. */
public final class string$starts_with extends AFunction {
    public Object invoke(Object s, Object prefix) {
        return ((String) s).startsWith((String) prefix);
    }
}
