package synchrony.sync;

import clojure.lang.*;

/** Handles message m of connection conn: nil frees it; an expired token ends it with expired-token-message; else receive-message, whose answer (or error) goes back, in an envelope of the same id for a request. */
public final class hub$process_message extends AFunction {
    public Object invoke(Object hub, Object m, Object conn) {
        Object id = RT.get(conn, hub$fn__42005.ID), out = RT.get(conn, hub$fn__42005.OUT);
        if (m == null) return new hub$free_connection().invoke(hub, id);
        long start = System.currentTimeMillis();
        Object exp = RT.get(RT.get(conn, hub$fn__42005.AUTH), RT.keyword(null, "exp"));
        if (exp != null && RT.longCast(exp) * 1000 < start) {
            hub$fn__42005.put.invoke(out, RT.var("synchrony.sync.hub", "expired-token-message").deref());
            return new hub$free_connection().invoke(hub, id);
        }
        hub$fn__42005.swap.invoke(RT.get(hub, hub$fn__42005.STATE), hub$fn__42005.assocIn.getRawRoot(), RT.vector(hub$fn__42005.CONNS, id, hub$fn__42005.ACTIVE), start);
        boolean request = RT.keyword(null, "envelope").equals(RT.get(m, hub$fn__42005.TYPE));
        Object reply = hub$fn__42005.promiseChan.invoke(), r;
        try {
            r = RT.var("synchrony.sync.hub", "receive-message").invoke(hub, request ? RT.get(m, hub$fn__42005.MESSAGE) : m, conn);
            if (r != null) hub$fn__42005.put.invoke(reply, r);
        } catch (Throwable t) {
            new hub$handle_error().invoke(hub, reply, t);
        }
        r = RT.var("clojure.core.async", "poll!").invoke(reply);
        if (r != null) hub$fn__42005.put.invoke(out, request ? hub$fn__42005.msg("envelope", hub$fn__42005.ID, RT.get(m, hub$fn__42005.ID), hub$fn__42005.MESSAGE, r) : r);
        return new hub$track_message().invoke(hub, System.currentTimeMillis() - start);
    }
}
