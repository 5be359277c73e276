package synchrony;

import clojure.lang.*;

/** The revisions stored after from-rev (all when nil), oldest first, reading parts down from max-part-id until from-rev's. */
public final class data$get_revisions_from_BANG_ extends AFunction {
    static final Var unqualifyRev = RT.var("synchrony.history", "unqualify-rev");
    static final Var take = RT.var("clojure.core.async", "<!!");
    static final Var d_event_ref_from_part = RT.var("synchrony.data", "event-ref-from-part");
    static final Var d_get_max_part_id_BANG_ = RT.var("synchrony.data", "get-max-part-id!");
    static final Keyword K_data = RT.keyword(null, "data");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_events = RT.keyword(null, "events");
    static final Keyword K_rev = RT.keyword(null, "rev");

    public Object invoke(Object storage, Object entityDesc, Object fromRev) {
        return invoke(storage, entityDesc, fromRev, d_get_max_part_id_BANG_.invoke(storage, RT.get(entityDesc, K_entity_id)));
    }
    public Object invoke(Object storage, Object entityDesc, Object fromRev, Object maxPartId) {
        Object from = unqualifyRev.invoke(fromRev);
        IFn notFound = new AFunction() {
            public Object invoke(Object part) { return from == null || d_event_ref_from_part.invoke(part, from) == null; }
        };
        java.util.LinkedList<Object> out = new java.util.LinkedList<>();
        Object ch = RT.var("synchrony.data", "parts-reversed-ch").invoke(notFound, storage, entityDesc, maxPartId);
        for (Object part; (part = take.invoke(ch)) != null; ) {
            java.util.List<Object> events = (java.util.List<Object>) RT.get(part, K_events);
            for (int i = events.size() - 1; i >= 0; i--) {
                Object r = RT.get(RT.get(events.get(i), K_data), K_rev);
                if (from != null && Util.equiv(from, unqualifyRev.invoke(r))) return PersistentVector.create(out);
                out.addFirst(RT.get(events.get(i), K_data));
            }
        }
        return PersistentVector.create(out);
    }
}
