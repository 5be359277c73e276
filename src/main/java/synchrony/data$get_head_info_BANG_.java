package synchrony;

import clojure.lang.*;

/** The history store's head info, its max part deserialized. */
public final class data$get_head_info_BANG_ extends AFunction {
    static final Var hsHeadInfo = RT.var("synchrony.history-store", "get-head-info!");
    static final Var d_part_from_wire = RT.var("synchrony.data", "part-from-wire");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_history_store = RT.keyword(null, "history-store");
    static final Keyword K_max_part = RT.keyword(null, "max-part");

    public Object invoke(Object storage, Object entityDesc) {
        Object h = hsHeadInfo.invoke(RT.get(storage, K_history_store), RT.get(entityDesc, K_entity_id));
        Object p = RT.get(h, K_max_part);
        return p == null ? h : RT.assoc(h, K_max_part, d_part_from_wire.invoke(p, entityDesc));
    }
}
