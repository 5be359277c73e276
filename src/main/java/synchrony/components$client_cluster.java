package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.components.ClientCluster;

/** A ClientCluster component from a map of its settings and dependencies. */
public final class components$client_cluster extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return ClientCluster.create((IPersistentMap) m);
    }
}
