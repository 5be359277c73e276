package synchrony;

import clojure.lang.*;

/** The rev at the entity's master head, or nil. */
public final class data$get_latest_master_rev_BANG_ extends AFunction {
    static final Var d_get_entity_BANG_ = RT.var("synchrony.data", "get-entity!");
    static final Keyword K_rev = RT.keyword(null, "rev");

    public Object invoke(Object storage, Object entityDesc) {
        return RT.get(d_get_entity_BANG_.invoke(storage, entityDesc), K_rev);
    }
}
