package synchrony.sync;

import clojure.lang.*;

/** receive-message :tp-remove-request: relays the removal of the session's telepointer, tagged with its origin, to the other sessions. */
public final class hub$fn__43791 extends AFunction {
    public Object invoke(Object hub, Object m, Object conn) {
        hub$fn__42005.broadcast(hub, RT.get(conn, hub$fn__42005.ID), RT.assoc(m, hub$fn__42005.ORIGIN, RT.get(conn, hub$fn__42005.ORIGIN)));
        return null;
    }
}
