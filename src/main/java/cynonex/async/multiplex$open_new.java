package cynonex.async;

import clojure.lang.*;

/** Opens a new outgoing connection with a random id, announced to the peer with init; returns its close-promise. */
public final class multiplex$open_new extends AFunction {
    static final Var openOutc = RT.var("cynonex.async.multiplex", "open-outc"), id = RT.var("cynonex.random", "id");

    public Object invoke(Object m, Object ch, Object init) {
        return openOutc.invoke(m, ch, init, id.invoke(), true, null);
    }
}
