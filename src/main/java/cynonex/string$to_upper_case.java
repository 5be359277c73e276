package cynonex;

import clojure.lang.AFunction;

/** The string in upper case. */
public final class string$to_upper_case extends AFunction {
    public Object invoke(Object s) {
        return ((String) s).toUpperCase();
    }
}
