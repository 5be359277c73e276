package cynonex;

import clojure.lang.AFunction;

/** Unmarshal of Long: the value stands for itself. */
public final class marshal$fn__17940 extends AFunction {
    public Object invoke(Object value, Object unmarshaller) {
        return value;
    }
}
