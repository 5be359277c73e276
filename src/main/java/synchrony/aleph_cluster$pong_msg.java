package synchrony;

import clojure.lang.*;
import synchrony.aleph_cluster.PongMsg;

/** A PongMsg from a map of its fields (none: an empty one). */
public final class aleph_cluster$pong_msg extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return PongMsg.create((IPersistentMap) m);
    }
}
