package synchrony;

import clojure.lang.*;

/** Stores the snapshot serialized with the entity's key under snapshot-key and charges the write limit; the stored size. */
public final class data$put_snapshot_BANG_ extends AFunction {
    static final Var kvPut = RT.var("synchrony.kv-store", "put!");
    static final Var serialize = RT.var("synchrony.serialize", "serialize");
    static final Var updateCapacity = RT.var("synchrony.limits", "update-consumed-capacity");
    static final Var d_limit_key = RT.var("synchrony.data", "limit-key");
    static final Keyword K_crypto_key = RT.keyword(null, "crypto-key");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_snapshot = RT.keyword(null, "snapshot");
    static final Keyword K_snapshot_store = RT.keyword(null, "snapshot-store");
    static final Keyword K_write = RT.keyword(null, "write");

    public Object invoke(Object storage, Object entityDesc, Object snapshotKey, Object snapshot) {
        byte[] bytes = (byte[]) serialize.invoke(snapshot, RT.get(entityDesc, K_crypto_key));
        kvPut.invoke(RT.get(storage, K_snapshot_store), snapshotKey, bytes);
        Object limits = data$with_read_limit_fn.limits(storage, K_snapshot, K_write);
        if (limits != null)
            updateCapacity.invoke(limits, d_limit_key.invoke(K_snapshot, RT.get(entityDesc, K_entity_id), K_write),
                    System.currentTimeMillis(), (long) bytes.length);
        return (long) bytes.length;
    }
}
