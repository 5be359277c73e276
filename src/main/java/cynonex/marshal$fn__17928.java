package cynonex;

import clojure.lang.AFunction;

/** Marshal of Integer: the value stands for itself. */
public final class marshal$fn__17928 extends AFunction {
    public Object invoke(Object value, Object marshaller) {
        return value;
    }
}
