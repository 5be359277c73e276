package synchrony;

import clojure.lang.*;

/** The entity's highest part id, or nil. */
public final class data$get_max_part_id_BANG_ extends AFunction {
    static final Var hsMaxPartId = RT.var("synchrony.history-store", "get-max-part-id!");
    static final Keyword K_history_store = RT.keyword(null, "history-store");

    public Object invoke(Object storage, Object entityId) {
        return hsMaxPartId.invoke(RT.get(storage, K_history_store), entityId);
    }
}
