package synchrony.sync;

import clojure.lang.*;

/** Removes connection id, closes it, and tells the other sessions that it left. */
public final class hub$free_connection extends AFunction {
    public Object invoke(Object hub, Object id) {
        Object conn = RT.get(RT.get(hub$fn__42005.state(hub), hub$fn__42005.CONNS), id);
        if (conn == null) return null;
        hub$fn__42005.swap.invoke(RT.get(hub, hub$fn__42005.STATE), hub$fn__42005.updateIn.getRawRoot(), RT.vector(hub$fn__42005.CONNS), RT.var("clojure.core", "dissoc").getRawRoot(), id);
        new hub$close_connection().invoke(conn);
        if (RT.booleanCast(RT.get(conn, hub$fn__42005.INIT)))
            hub$fn__42005.broadcast(hub, id, hub$fn__42005.msg("leave-request", hub$fn__42005.ORIGIN, RT.get(conn, hub$fn__42005.ORIGIN)));
        return conn;
    }
}
