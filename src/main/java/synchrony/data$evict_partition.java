package synchrony;

import clojure.lang.*;

/** Keeps the part and the snapshot after its last event in the eviction store, then deletes the part from the history store. */
public final class data$evict_partition extends AFunction {
    static final Var hsGetPart = RT.var("synchrony.history-store", "get-part!");
    static final Var hsDeletePart = RT.var("synchrony.history-store", "delete-part!");
    static final Var kvPut = RT.var("synchrony.kv-store", "put!");
    static final Var serialize = RT.var("synchrony.serialize", "serialize");
    static final Var d_evicted_snapshot_key = RT.var("synchrony.data", "evicted-snapshot-key");
    static final Var d_get_tree_given_part_BANG_ = RT.var("synchrony.data", "get-tree-given-part!");
    static final Var d_part_from_wire = RT.var("synchrony.data", "part-from-wire");
    static final Var d_put_evicted_partition_BANG_ = RT.var("synchrony.data", "put-evicted-partition!");
    static final Keyword K_crypto_key = RT.keyword(null, "crypto-key");
    static final Keyword K_data = RT.keyword(null, "data");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_event_ref = RT.keyword(null, "event-ref");
    static final Keyword K_events = RT.keyword(null, "events");
    static final Keyword K_eviction_store = RT.keyword(null, "eviction-store");
    static final Keyword K_history_store = RT.keyword(null, "history-store");
    static final Keyword K_rev = RT.keyword(null, "rev");

    public Object invoke(Object storage, Object entityDesc, Object partId) {
        Object raw = hsGetPart.invoke(RT.get(storage, K_history_store), RT.get(entityDesc, K_entity_id), partId);
        Object part = d_part_from_wire.invoke(raw, entityDesc);
        Object last = RT.var("clojure.core", "peek").invoke(RT.get(part, K_events));
        Object snapshot = d_get_tree_given_part_BANG_.invoke(storage, entityDesc, part, RT.get(RT.get(last, K_data), K_rev));
        d_put_evicted_partition_BANG_.invoke(storage, entityDesc, raw);
        kvPut.invoke(RT.get(storage, K_eviction_store), d_evicted_snapshot_key.invoke(RT.get(entityDesc, K_entity_id), partId),
                serialize.invoke(RT.assoc(snapshot, K_event_ref, RT.var("clojure.core", "into").invoke(PersistentArrayMap.EMPTY, RT.get(last, K_event_ref))),
                        RT.get(entityDesc, K_crypto_key)));
        return hsDeletePart.invoke(RT.get(storage, K_history_store), RT.get(entityDesc, K_entity_id), partId);
    }
}
