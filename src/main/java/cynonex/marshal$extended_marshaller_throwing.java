package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

/** The strict fallback of make-marshaller: a value of no known type is an error. */
public final class marshal$extended_marshaller_throwing extends AFunction {
    public Object invoke(Object v, Object marshaller) {
        throw Util.runtimeException("Don't know how to marshal " + (v == null ? "nil" : v.getClass().getName()) + ": " + RT.printString(v));
    }
}
