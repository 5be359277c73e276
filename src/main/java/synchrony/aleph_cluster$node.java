package synchrony;

import clojure.lang.*;
import synchrony.aleph_cluster.Node;

/** A Node from a map of its fields (none: an empty one). */
public final class aleph_cluster$node extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return Node.create((IPersistentMap) m);
    }
}
