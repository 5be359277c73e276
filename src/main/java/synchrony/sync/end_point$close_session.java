package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Ends the session: closes its connection and forgets the sessions and telepointers of others. */
public final class end_point$close_session extends AFunction {
    static final Var CLOSE = RT.var("synchrony.sync.connection", "close"), EVENT = RT.var(NS, "disconnected-event");

    public Object invoke(Object ep) {
        Object c = RT.get(ep, CONNECTION);
        if (c == null) return ep;
        CLOSE.invoke(c);
        Object ep2 = assoc(ep, CONNECTION, null, INITIALIZED, Boolean.FALSE, JOINED, PersistentArrayMap.EMPTY, TELEPOINTERS, PersistentArrayMap.EMPTY);
        dispatch(ep2, EVENT.invoke());
        return ep2;
    }
}
