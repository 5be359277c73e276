package cynonex;

import clojure.lang.AFunction;

/** Unmarshal of Integer: the value stands for itself. */
public final class marshal$fn__17946 extends AFunction {
    public Object invoke(Object value, Object unmarshaller) {
        return value;
    }
}
