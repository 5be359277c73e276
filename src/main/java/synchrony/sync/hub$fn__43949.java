package synchrony.sync;

import clojure.lang.*;

/** receive-message :ping-message: answered with an empty ack-message. */
public final class hub$fn__43949 extends AFunction {
    public Object invoke(Object hub, Object m, Object conn) {
        return hub$fn__42005.msg("ack-message");
    }
}
