package synchrony;

import clojure.lang.*;

/** The entity's highest part, deserialized, or nil. */
public final class data$get_max_part_BANG_ extends AFunction {
    static final Var hsGetMaxPart = RT.var("synchrony.history-store", "get-max-part!");
    static final Var d_part_from_wire = RT.var("synchrony.data", "part-from-wire");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_history_store = RT.keyword(null, "history-store");

    public Object invoke(Object storage, Object entityDesc) {
        Object p = hsGetMaxPart.invoke(RT.get(storage, K_history_store), RT.get(entityDesc, K_entity_id));
        return p == null ? null : d_part_from_wire.invoke(p, entityDesc);
    }
}
