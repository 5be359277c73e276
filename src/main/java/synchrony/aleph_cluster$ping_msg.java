package synchrony;

import clojure.lang.*;
import synchrony.aleph_cluster.PingMsg;

/** A PingMsg from a map of its fields (none: an empty one). */
public final class aleph_cluster$ping_msg extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return PingMsg.create((IPersistentMap) m);
    }
}
