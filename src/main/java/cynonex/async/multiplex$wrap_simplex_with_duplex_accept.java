package cynonex.async;

import clojure.lang.*;

/** Turns a duplex accept, (accept init) => [in-ch close-promise out-ch], into the multiplexer's accept for open-duplex's connections. */
public final class multiplex$wrap_simplex_with_duplex_accept extends AFunction {
    static final Var openExisting = RT.var("cynonex.async.multiplex", "open-existing");

    public Object invoke(Object accept) {
        return new AFunction() {
            public Object invoke(Object m, Object init) {
                Object r = ((IFn) accept).invoke(RT.get(init, RT.keyword(null, "init")));
                if (r == null) return null;
                openExisting.invoke(RT.get(init, RT.keyword(null, "buf-opts")), m, RT.nth(r, 2), RT.get(init, RT.keyword(null, "in-id")));
                return RT.vector(RT.nth(r, 0), RT.nth(r, 1));
            }
        };
    }
}
