package synchrony.sync;

import clojure.lang.*;

/** Adds conn to the hub, refusing it with an ex-info beyond :max-connections. */
public final class hub$register_connection extends AFunction {
    public Object invoke(Object hub, Object conn) {
        Object max = hub$fn__42005.opt(hub, RT.keyword(null, "max-connections"));
        if (max != null && RT.count(RT.get(hub$fn__42005.state(hub), hub$fn__42005.CONNS)) >= RT.longCast(max))
            throw new ExceptionInfo("Too many connections", RT.map(RT.keyword(null, "error-type"), RT.keyword("hub", "max-connections")));
        return hub$fn__42005.swap.invoke(RT.get(hub, hub$fn__42005.STATE), hub$fn__42005.assocIn.getRawRoot(), RT.vector(hub$fn__42005.CONNS, RT.get(conn, hub$fn__42005.ID)), conn);
    }
}
