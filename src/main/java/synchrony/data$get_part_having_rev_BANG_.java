package synchrony;

import clojure.lang.*;

/** The deserialized part holding rev: by the rev's partition, else by looking its event id up. */
public final class data$get_part_having_rev_BANG_ extends AFunction {
    static final Var hsPartHavingEvent = RT.var("synchrony.history-store", "get-part-having-event-id!");
    static final Var stringifyU = RT.var("synchrony.history", "stringify-unqualified-rev");
    static final Var revPartition = RT.var("synchrony.history", "rev-partition");
    static final Var d_get_part_BANG_ = RT.var("synchrony.data", "get-part!");
    static final Var d_part_from_wire = RT.var("synchrony.data", "part-from-wire");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_history_store = RT.keyword(null, "history-store");

    public Object invoke(Object storage, Object entityDesc, Object rev) {
        Object p = revPartition.invoke(rev);
        if (p != null) return d_get_part_BANG_.invoke(storage, entityDesc, p);
        Object raw = hsPartHavingEvent.invoke(RT.get(storage, K_history_store), RT.get(entityDesc, K_entity_id), stringifyU.invoke(rev));
        return raw == null ? null : d_part_from_wire.invoke(raw, entityDesc);
    }
}
