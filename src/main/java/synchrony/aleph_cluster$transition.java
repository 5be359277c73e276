package synchrony;

import clojure.lang.*;
import synchrony.aleph_cluster.Transition;

/** A Transition from a map of its fields (none: an empty one). */
public final class aleph_cluster$transition extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return Transition.create((IPersistentMap) m);
    }
}
