package cynonex;

import clojure.lang.AFunction;

/** Marshal of String: the value stands for itself. */
public final class marshal$fn__17918 extends AFunction {
    public Object invoke(Object value, Object marshaller) {
        return value;
    }
}
