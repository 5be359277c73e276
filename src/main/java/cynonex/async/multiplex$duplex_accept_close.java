package cynonex.async;

import clojure.lang.*;

/** A duplex accept that refuses every connection. */
public final class multiplex$duplex_accept_close extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object init) {
                return null;
            }
        };
    }
}
