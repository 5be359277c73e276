package synchrony;

import clojure.lang.*;

/** Part part-id as stored: from the history store, else from the eviction store. */
public final class data$get_part_history_store_BANG_ extends AFunction {
    static final Var hsGetPart = RT.var("synchrony.history-store", "get-part!");
    static final Var d_get_evicted_partition_BANG_ = RT.var("synchrony.data", "get-evicted-partition!");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_history_store = RT.keyword(null, "history-store");

    public Object invoke(Object storage, Object entityDesc, Object partId) {
        Object p = hsGetPart.invoke(RT.get(storage, K_history_store), RT.get(entityDesc, K_entity_id), partId);
        return p != null ? p : d_get_evicted_partition_BANG_.invoke(storage, entityDesc, partId);
    }
}
