package cynonex;

import clojure.lang.AFunction;

/** Unmarshal of Double: the value stands for itself. */
public final class marshal$fn__17944 extends AFunction {
    public Object invoke(Object value, Object unmarshaller) {
        return value;
    }
}
