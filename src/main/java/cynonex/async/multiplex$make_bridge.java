package cynonex.async;

import clojure.lang.*;

/** A multiplexer accept forwarding each incoming connection to a new one opened on the multiplexer and init that (to-multi-from-init init) gives. */
public final class multiplex$make_bridge extends AFunction {
    static final Var chan = RT.var("clojure.core.async", "chan"), openNew = RT.var("cynonex.async.multiplex", "open-new");

    public Object invoke(Object toMultiFromInit) {
        return new AFunction() {
            public Object invoke(Object m, Object init) {
                Object to = ((IFn) toMultiFromInit).invoke(init), ch = chan.invoke();
                return RT.vector(ch, openNew.invoke(RT.nth(to, 0), ch, RT.nth(to, 1)));
            }
        };
    }
}
