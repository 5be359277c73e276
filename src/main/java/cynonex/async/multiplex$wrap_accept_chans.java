package cynonex.async;

import clojure.lang.*;

/** Wraps a duplex accept so that its in-ch and out-ch pass through wrap-in and wrap-out. */
public final class multiplex$wrap_accept_chans extends AFunction {
    public Object invoke(Object accept, Object wrapIn, Object wrapOut) {
        return new AFunction() {
            public Object invoke(Object init) {
                Object r = ((IFn) accept).invoke(init);
                return r == null ? null : RT.vector(((IFn) wrapIn).invoke(RT.nth(r, 0)), RT.nth(r, 1), ((IFn) wrapOut).invoke(RT.nth(r, 2)));
            }
        };
    }
}
