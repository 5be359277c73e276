package synchrony;

import clojure.lang.*;
import synchrony.aleph_cluster.InitMsg;

/** A InitMsg from a map of its fields (none: an empty one). */
public final class aleph_cluster$init_msg extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return InitMsg.create((IPersistentMap) m);
    }
}
