package cynonex.async;

import clojure.lang.AFunction;

/** Size of a control message: 1. */
public final class multiplex$fn__18430 extends AFunction {
    public Object invoke(Object msg) {
        return 1L;
    }
}
