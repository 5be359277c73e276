package synchrony;

import clojure.lang.*;

/** The snapshot stored under s-key, deserialized with the entity's key and its rev a rev record, or nil. */
public final class data$get_snapshot_with_key_BANG_ extends AFunction {
    static final Var kvGet = RT.var("synchrony.kv-store", "get!");
    static final Var deserialize = RT.var("synchrony.serialize", "deserialize");
    static final Var mapToRev = RT.var("synchrony.history", "map->rev");
    static final Var d_get_binary_with_read_limit_BANG_ = RT.var("synchrony.data", "get-binary-with-read-limit!");
    static final Keyword K_crypto_key = RT.keyword(null, "crypto-key");
    static final Keyword K_rev = RT.keyword(null, "rev");
    static final Keyword K_snapshot = RT.keyword(null, "snapshot");
    static final Keyword K_snapshot_store = RT.keyword(null, "snapshot-store");

    public Object invoke(Object storage, Object entityDesc, Object sKey) {
        Object bytes = d_get_binary_with_read_limit_BANG_.invoke(new AFunction() {
            public Object invoke() { return kvGet.invoke(RT.get(storage, K_snapshot_store), sKey); }
        }, storage, K_snapshot, entityDesc);
        if (bytes == null) return null;
        Object s = deserialize.invoke(bytes, RT.get(entityDesc, K_crypto_key));
        return RT.assoc(s, K_rev, mapToRev.invoke(RT.get(s, K_rev)));
    }
}
