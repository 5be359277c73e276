package cynonex;

import clojure.lang.AFunction;

/** Marshal of Boolean: the value stands for itself. */
public final class marshal$fn__17920 extends AFunction {
    public Object invoke(Object value, Object marshaller) {
        return value;
    }
}
