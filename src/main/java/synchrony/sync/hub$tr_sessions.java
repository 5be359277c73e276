package synchrony.sync;

import clojure.lang.*;

/** The connections of hub that are transient (server-transformed) sessions. */
public final class hub$tr_sessions extends AFunction {
    public Object invoke(Object hub) {
        return RT.var("clojure.core", "into").invoke(PersistentVector.EMPTY, RT.var("synchrony.sync.hub", "tr-sessions-xform").deref(), RT.get(hub$fn__42005.state(hub), hub$fn__42005.CONNS));
    }
}
