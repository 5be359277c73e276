package cynonex;

import clojure.lang.AFunction;

/** Unmarshal of nil: the value stands for itself. */
public final class marshal$fn__17942 extends AFunction {
    public Object invoke(Object value, Object unmarshaller) {
        return value;
    }
}
