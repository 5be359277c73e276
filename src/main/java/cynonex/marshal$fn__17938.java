package cynonex;

import clojure.lang.AFunction;

/** Unmarshal of Boolean: the value stands for itself. */
public final class marshal$fn__17938 extends AFunction {
    public Object invoke(Object value, Object unmarshaller) {
        return value;
    }
}
