package cynonex;

import clojure.lang.AFunction;

/** Unmarshal of String: the value stands for itself. */
public final class marshal$fn__17936 extends AFunction {
    public Object invoke(Object value, Object unmarshaller) {
        return value;
    }
}
