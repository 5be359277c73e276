package synchrony;

import clojure.lang.*;

/** put-revisions-ensure-snapshot! into a new part once the current one holds default-partition-size. */
public final class data$put_revisions_partitioning_BANG_ extends AFunction {
    static final Var eventRef = RT.var("synchrony.history-store", "event-ref");
    static final Var d_default_partition_size = RT.var("synchrony.data", "default-partition-size");
    static final Var d_put_revisions_ensure_snapshot_BANG_ = RT.var("synchrony.data", "put-revisions-ensure-snapshot!");
    static final Keyword K_next_ref = RT.keyword(null, "next-ref");
    static final Keyword K_partition = RT.keyword(null, "partition");
    static final Keyword K_size = RT.keyword(null, "size");

    public Object invoke(Object state, Object storage, Object entityDesc, Object revisionTreeAlist) {
        if (Numbers.gte(RT.get(state, K_size), d_default_partition_size.deref()))
            state = RT.map(K_next_ref, eventRef.invoke(Numbers.inc(RT.get(RT.get(state, K_next_ref), K_partition)), 0L), K_size, 0L);
        return d_put_revisions_ensure_snapshot_BANG_.invoke(state, storage, entityDesc, revisionTreeAlist);
    }
}
