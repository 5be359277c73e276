package synchrony.sync;

import clojure.lang.*;

/** receive-message :publish: hands the message to every session of the hub; answered with an ack-message. */
public final class hub$fn__43970 extends AFunction {
    public Object invoke(Object hub, Object m, Object conn) {
        hub$fn__42005.broadcast(hub, RT.get(conn, hub$fn__42005.ID), m);
        return hub$fn__42005.msg("ack-message");
    }
}
