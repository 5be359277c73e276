package synchrony;

import clojure.lang.*;

/** The snapshot at the master head of part part-id, or nil. */
public final class data$get_master_snapshot_BANG_ extends AFunction {
    static final Var d_get_snapshot_with_key_BANG_ = RT.var("synchrony.data", "get-snapshot-with-key!");
    static final Var d_master_snapshot_key = RT.var("synchrony.data", "master-snapshot-key");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");

    public Object invoke(Object storage, Object entityDesc, Object partId) {
        return d_get_snapshot_with_key_BANG_.invoke(storage, entityDesc, d_master_snapshot_key.invoke(RT.get(entityDesc, K_entity_id), partId));
    }
}
