package cynonex;

import clojure.lang.AFunction;

/** Marshal of Double: the value stands for itself. */
public final class marshal$fn__17926 extends AFunction {
    public Object invoke(Object value, Object marshaller) {
        return value;
    }
}
