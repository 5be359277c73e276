package cynonex.async;

import clojure.lang.*;

/** Opens an outgoing connection on an id the peer has already accepted, with the peer's buffer options as the window. */
public final class multiplex$open_existing extends AFunction {
    static final Var openOutc = RT.var("cynonex.async.multiplex", "open-outc");

    public Object invoke(Object upstreamBufOpts, Object m, Object ch, Object id) {
        return openOutc.invoke(m, ch, null, id, false, upstreamBufOpts);
    }
}
