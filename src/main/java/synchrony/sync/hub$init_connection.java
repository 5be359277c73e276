package synchrony.sync;

import clojure.lang.*;

/** Marks conn as a session of the hub and tells the other sessions it joined. */
public final class hub$init_connection extends AFunction {
    public Object invoke(Object hub, Object conn) {
        Object id = RT.get(conn, hub$fn__42005.ID);
        hub$fn__42005.swap.invoke(RT.get(hub, hub$fn__42005.STATE), hub$fn__42005.updateIn.getRawRoot(), RT.vector(hub$fn__42005.CONNS, id), RT.var("clojure.core", "merge").getRawRoot(), conn);
        hub$fn__42005.broadcast(hub, id, hub$fn__42005.msg("join-request", hub$fn__42005.ORIGIN, RT.get(conn, hub$fn__42005.ORIGIN), hub$fn__42005.SESSION, RT.get(conn, hub$fn__42005.SESSION)));
        return hub$fn__42005.swap.invoke(RT.get(hub, hub$fn__42005.STATE), hub$fn__42005.assocIn.getRawRoot(), RT.vector(hub$fn__42005.CONNS, id, hub$fn__42005.INIT), Boolean.TRUE);
    }
}
