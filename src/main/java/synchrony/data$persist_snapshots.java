package synchrony;

import clojure.lang.*;

/** Stores the snapshot after event-ref unless one is there, and as its partition's master snapshot when master?. */
public final class data$persist_snapshots extends AFunction {
    static final Var kvGet = RT.var("synchrony.kv-store", "get!");
    static final Var kvDelete = RT.var("synchrony.kv-store", "delete!");
    static final Var d_master_snapshot_key = RT.var("synchrony.data", "master-snapshot-key");
    static final Var d_put_snapshot_BANG_ = RT.var("synchrony.data", "put-snapshot!");
    static final Var d_snapshot_key = RT.var("synchrony.data", "snapshot-key");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_partition = RT.keyword(null, "partition");
    static final Keyword K_snapshot_store = RT.keyword(null, "snapshot-store");

    public Object invoke(Object storage, Object entityDesc, Object snapshot, Object eventRef, Object master) {
        Object entityId = RT.get(entityDesc, K_entity_id), store = RT.get(storage, K_snapshot_store);
        Object key = d_snapshot_key.invoke(entityId, eventRef);
        if (kvGet.invoke(store, key) == null) d_put_snapshot_BANG_.invoke(storage, entityDesc, key, snapshot);
        if (!RT.booleanCast(master)) return null;
        Object mkey = d_master_snapshot_key.invoke(entityId, RT.get(eventRef, K_partition));
        kvDelete.invoke(store, mkey);
        return d_put_snapshot_BANG_.invoke(storage, entityDesc, mkey, snapshot);
    }
}
