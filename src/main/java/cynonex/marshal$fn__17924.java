package cynonex;

import clojure.lang.AFunction;

/** Marshal of nil: the value stands for itself. */
public final class marshal$fn__17924 extends AFunction {
    public Object invoke(Object value, Object marshaller) {
        return value;
    }
}
