package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** Unmarshal of any other value (a tagged array): hands it to the unmarshaller that make-unmarshaller built. */
public final class marshal$fn__17948 extends AFunction {
    public Object invoke(Object value, Object unmarshaller) {
        return ((IFn) unmarshaller).invoke(value);
    }
}
