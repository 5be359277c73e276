package cynonex;

import clojure.lang.AFunction;

/** The lenient fallback of make-marshaller: a value of no known type is left for the encoder as it is. */
public final class marshal$extended_marshaller extends AFunction {
    public Object invoke(Object v, Object marshaller) {
        return v;
    }
}
