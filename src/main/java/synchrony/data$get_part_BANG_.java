package synchrony;

import clojure.lang.*;

/** Part part-id, live or evicted, deserialized, read under the history read limit; nil if missing. */
public final class data$get_part_BANG_ extends AFunction {
    static final Var d_get_part_history_store_BANG_ = RT.var("synchrony.data", "get-part-history-store!");
    static final Var d_part_from_wire = RT.var("synchrony.data", "part-from-wire");
    static final Var d_with_read_limit_fn = RT.var("synchrony.data", "with-read-limit-fn");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_history = RT.keyword(null, "history");
    static final Keyword K_read = RT.keyword(null, "read");

    public Object invoke(Object storage, Object entityDesc, Object partId) {
        Object p = d_with_read_limit_fn.invoke(storage, K_read, K_history, RT.get(entityDesc, K_entity_id), new AFunction() {
            public Object invoke() { return d_get_part_history_store_BANG_.invoke(storage, entityDesc, partId); }
        });
        return p == null ? null : d_part_from_wire.invoke(p, entityDesc);
    }
}
