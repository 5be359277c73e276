package synchrony.sync;

import clojure.lang.*;

/** receive-message :tp-revision-record: relays a telepointer revision, tagged with the session's origin, to the other sessions. */
public final class hub$fn__43666 extends AFunction {
    public Object invoke(Object hub, Object m, Object conn) {
        hub$fn__42005.broadcast(hub, RT.get(conn, hub$fn__42005.ID), RT.assoc(m, hub$fn__42005.ORIGIN, RT.get(RT.get(RT.get(hub$fn__42005.state(hub), hub$fn__42005.CONNS), RT.get(conn, hub$fn__42005.ID)), hub$fn__42005.ORIGIN)));
        return null;
    }
}
