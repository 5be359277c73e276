package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.components.AlephCluster;

/** A AlephCluster component from a map of its settings and dependencies. */
public final class components$aleph_cluster extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return AlephCluster.create((IPersistentMap) m);
    }
}
