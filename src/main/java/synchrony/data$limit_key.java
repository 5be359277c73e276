package synchrony;

import clojure.lang.*;

/** The key under which synchrony.limits counts the consumption of type on domain for the entity's app. */
public final class data$limit_key extends AFunction {
    static final Var d_app_id_from_entity_id = RT.var("synchrony.data", "app-id-from-entity-id");

    public Object invoke(Object domain, Object entityId, Object type) {
        return RT.var("clojure.core", "name").invoke(domain) + "/" + d_app_id_from_entity_id.invoke(entityId) + "/"
                + RT.var("clojure.core", "name").invoke(type);
    }
}
