package synchrony;

import clojure.lang.*;

/** The entity {:rev :tree} at its master head, or at rev; nil when there is none. */
public final class data$get_entity_BANG_ extends AFunction {
    static final Var d_get_entity_at_master_head_BANG_ = RT.var("synchrony.data", "get-entity-at-master-head!");
    static final Var d_get_entity_given_part = RT.var("synchrony.data", "get-entity-given-part");
    static final Var d_get_max_part_id_BANG_ = RT.var("synchrony.data", "get-max-part-id!");
    static final Var d_get_part_having_rev_BANG_ = RT.var("synchrony.data", "get-part-having-rev!");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");

    public Object invoke(Object storage, Object entityDesc) {
        return d_get_entity_at_master_head_BANG_.invoke(storage, entityDesc, d_get_max_part_id_BANG_.invoke(storage, RT.get(entityDesc, K_entity_id)));
    }
    public Object invoke(Object storage, Object entityDesc, Object rev) {
        Object part = d_get_part_having_rev_BANG_.invoke(storage, entityDesc, rev);
        return part == null ? null : d_get_entity_given_part.invoke(storage, entityDesc, part, rev);
    }
}
