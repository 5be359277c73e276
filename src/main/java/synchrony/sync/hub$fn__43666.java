package synchrony.sync;

import clojure.lang.*;

/** receive-message :tp-revision-record: relays the telepointer revision to the other sessions inside revision-records, which is how clients take them. */
public final class hub$fn__43666 extends AFunction {
    public Object invoke(Object hub, Object m, Object conn) {
        hub$fn__42005.broadcast(hub, RT.get(conn, hub$fn__42005.ID), hub$fn__42005.msg("revision-records", hub$fn__42005.REVS, RT.vector(RT.get(m, hub$fn__42005.REVISION))));
        return null;
    }
}
