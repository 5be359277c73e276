package cynonex.async;

import clojure.lang.*;

/** Accepts an incoming connection ahead of the peer opening it (with open-existing) on the returned id. */
public final class multiplex$accept_new extends AFunction {
    static final Var acceptInc = RT.var("cynonex.async.multiplex", "accept-inc"), id = RT.var("cynonex.random", "id");

    public Object invoke(Object m, Object ch, Object closePromise) {
        return invoke(m, ch, closePromise, id.invoke());
    }

    public Object invoke(Object m, Object ch, Object closePromise, Object id) {
        return acceptInc.invoke(RT.get(RT.get(m, RT.keyword(null, "opts")), RT.keyword(null, "win-opts")), m, ch, closePromise, id, true);
    }
}
