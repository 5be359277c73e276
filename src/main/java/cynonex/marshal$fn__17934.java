package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** Marshal of any other value: hands it to the marshaller that make-marshaller built. */
public final class marshal$fn__17934 extends AFunction {
    public Object invoke(Object value, Object marshaller) {
        return ((IFn) marshaller).invoke(value);
    }
}
