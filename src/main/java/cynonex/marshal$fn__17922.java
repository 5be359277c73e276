package cynonex;

import clojure.lang.AFunction;

/** Marshal of Long: the value stands for itself. */
public final class marshal$fn__17922 extends AFunction {
    public Object invoke(Object value, Object marshaller) {
        return value;
    }
}
