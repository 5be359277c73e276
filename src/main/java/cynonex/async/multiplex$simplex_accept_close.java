package cynonex.async;

import clojure.lang.*;

/** A multiplexer accept that refuses every connection, so the peer's out-channel is closed. */
public final class multiplex$simplex_accept_close extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object m, Object init) {
                return null;
            }
        };
    }
}
