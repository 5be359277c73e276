package synchrony;

import clojure.lang.*;

/** A new event bus: an empty ring of :replicas points a node (ring-opts, 100 by default) and no multiplexers. */
public final class event_bus$event_bus extends AFunction {
    public Object invoke(Object opts) {
        return RT.map(RT.keyword(null, "opts"), opts,
                RT.keyword(null, "ring"), RT.map(RT.keyword(null, "replicas"), RT.get(RT.get(opts, RT.keyword(null, "ring-opts")), RT.keyword(null, "replicas"), 100L),
                        RT.keyword(null, "points"), PersistentTreeMap.EMPTY),
                RT.keyword(null, "multi-by-id"), PersistentArrayMap.EMPTY, RT.keyword(null, "client-multi-by-id"), PersistentArrayMap.EMPTY);
    }
}
