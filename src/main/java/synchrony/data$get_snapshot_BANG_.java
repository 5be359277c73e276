package synchrony;

import clojure.lang.*;

/** The snapshot after rev at event-ref: stored under the current, v2 or v1 key, kept for an evicted partition, or repaired. */
public final class data$get_snapshot_BANG_ extends AFunction {
    static final Var d_get_evicted_snapshot_BANG_ = RT.var("synchrony.data", "get-evicted-snapshot!");
    static final Var d_get_snapshot_with_key_BANG_ = RT.var("synchrony.data", "get-snapshot-with-key!");
    static final Var d_repair_snapshot_BANG_ = RT.var("synchrony.data", "repair-snapshot!");
    static final Var d_snapshot_key = RT.var("synchrony.data", "snapshot-key");
    static final Var d_v1_snapshot_key = RT.var("synchrony.data", "v1-snapshot-key");
    static final Var d_v2_snapshot_key = RT.var("synchrony.data", "v2-snapshot-key");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");

    public Object invoke(Object storage, Object entityDesc, Object eventRef, Object rev, Object part) {
        Object entityId = RT.get(entityDesc, K_entity_id), s;
        if ((s = d_get_snapshot_with_key_BANG_.invoke(storage, entityDesc, d_snapshot_key.invoke(entityId, eventRef))) != null) return s;
        if ((s = d_get_snapshot_with_key_BANG_.invoke(storage, entityDesc, d_v2_snapshot_key.invoke(entityId, rev))) != null) return s;
        if ((s = d_get_snapshot_with_key_BANG_.invoke(storage, entityDesc, d_v1_snapshot_key.invoke(rev))) != null) return s;
        if ((s = d_get_evicted_snapshot_BANG_.invoke(storage, entityDesc, eventRef)) != null) return s;
        return d_repair_snapshot_BANG_.invoke(storage, entityDesc, rev, part);
    }
}
