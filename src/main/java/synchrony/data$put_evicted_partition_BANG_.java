package synchrony;

import clojure.lang.*;

/** Stores the part, as read from the history store, in the eviction store. */
public final class data$put_evicted_partition_BANG_ extends AFunction {
    static final Var kvPut = RT.var("synchrony.kv-store", "put!");
    static final Var d_evicted_partition_key = RT.var("synchrony.data", "evicted-partition-key");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_eviction_store = RT.keyword(null, "eviction-store");
    static final Keyword K_id = RT.keyword(null, "id");

    public Object invoke(Object storage, Object entityDesc, Object part) {
        return kvPut.invoke(RT.get(storage, K_eviction_store), d_evicted_partition_key.invoke(RT.get(entityDesc, K_entity_id), RT.get(part, K_id)), part);
    }
}
