package synchrony;

import clojure.lang.*;

/** The snapshot kept in the eviction store for event-ref's evicted partition, if it is the one after event-ref. */
public final class data$get_evicted_snapshot_BANG_ extends AFunction {
    static final Var kvGet = RT.var("synchrony.kv-store", "get!");
    static final Var deserialize = RT.var("synchrony.serialize", "deserialize");
    static final Var d_evicted_snapshot_key = RT.var("synchrony.data", "evicted-snapshot-key");
    static final Keyword K_crypto_key = RT.keyword(null, "crypto-key");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_event_ref = RT.keyword(null, "event-ref");
    static final Keyword K_eviction_store = RT.keyword(null, "eviction-store");
    static final Keyword K_partition = RT.keyword(null, "partition");

    public Object invoke(Object storage, Object entityDesc, Object eventRef) {
        Object store = RT.get(storage, K_eviction_store);
        if (store == null) return null;
        Object bytes = kvGet.invoke(store,
                d_evicted_snapshot_key.invoke(RT.get(entityDesc, K_entity_id), RT.get(eventRef, K_partition)));
        if (bytes == null) return null;
        Object s = deserialize.invoke(bytes, RT.get(entityDesc, K_crypto_key));
        return Util.equiv(RT.get(s, K_event_ref), RT.var("clojure.core", "into").invoke(PersistentArrayMap.EMPTY, eventRef)) ? s : null;
    }
}
