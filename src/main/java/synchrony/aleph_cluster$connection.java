package synchrony;

import clojure.lang.*;
import synchrony.aleph_cluster.Connection;

/** A Connection from a map of its fields (none: an empty one). */
public final class aleph_cluster$connection extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return Connection.create((IPersistentMap) m);
    }
}
