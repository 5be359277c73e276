package cynonex;

import clojure.lang.AFunction;

/** The string in lower case. */
public final class string$to_lower_case extends AFunction {
    public Object invoke(Object s) {
        return ((String) s).toLowerCase();
    }
}
