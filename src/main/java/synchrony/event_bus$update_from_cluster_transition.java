package synchrony;

import clojure.lang.*;

/** The event bus after a cluster transition: the ring updated, and the node's multiplexer stored on :open, dropped on :close and :leave. */
public final class event_bus$update_from_cluster_transition extends AFunction {
    public Object invoke(Object eventBus, Object transition, Object maybeMulti) {
        Keyword ring = RT.keyword(null, "ring"), multis = RT.keyword(null, "multi-by-id");
        Object id = RT.get(transition, RT.keyword(null, "id")), type = RT.get(transition, RT.keyword(null, "type"));
        Object eb = RT.assoc(eventBus, ring, RT.var("synchrony.event-bus", "update-ring-from-transition").invoke(RT.get(eventBus, ring), transition));
        IPersistentMap m = (IPersistentMap) RT.get(eb, multis);
        return RT.assoc(eb, multis, maybeMulti != null ? m.assoc(id, maybeMulti)
                : type == RT.keyword(null, "close") || type == RT.keyword(null, "leave") ? m.without(id) : m);
    }
}
