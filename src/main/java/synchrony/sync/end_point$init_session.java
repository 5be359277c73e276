package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Starts a session on connection: sends the init-request (with the init revision while the entity may not exist yet). */
public final class end_point$init_session extends AFunction {
    static final Var HAVING_REV = RT.var(NS, "init-request-having-rev"), HAVING_REVISION = RT.var(NS, "init-request-having-revision"),
            INIT_REV = RT.var(NS, "make-init-rev"), EVENT = RT.var(NS, "connected-event");

    public Object invoke(Object ep, Object connection) {
        Object ep2 = RT.assoc(RT.assoc(ep, CONNECTION, connection), INITIALIZED, Boolean.FALSE);
        boolean create = RT.count(RT.get(ep, HISTORY)) == 0
                && Util.equiv(RT.get(RT.first(RT.get(ep, PENDING)), REV), INIT_REV.invoke(RT.get(ep, ID)));
        SEND.invoke(ep2, create ? HAVING_REVISION.invoke(ep2) : HAVING_REV.invoke(ep2, RT.keys(RT.get(ep, TELEPOINTERS))));
        dispatch(ep2, EVENT.invoke(RT.mapUniqueKeys(CONNECTION, connection)));
        return ep2;
    }
}
