package synchrony;

import clojure.lang.*;

/** The evicted part part-id as the history store held it, or nil (also when the storage has no eviction store). */
public final class data$get_evicted_partition_BANG_ extends AFunction {
    static final Var kvGet = RT.var("synchrony.kv-store", "get!");
    static final Var d_evicted_partition_key = RT.var("synchrony.data", "evicted-partition-key");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_eviction_store = RT.keyword(null, "eviction-store");

    public Object invoke(Object storage, Object entityDesc, Object partId) {
        Object store = RT.get(storage, K_eviction_store);
        return store == null ? null : kvGet.invoke(store, d_evicted_partition_key.invoke(RT.get(entityDesc, K_entity_id), partId));
    }
}
