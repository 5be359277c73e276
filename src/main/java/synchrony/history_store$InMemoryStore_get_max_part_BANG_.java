package synchrony;

import clojure.lang.*;

/** get-max-part! of the in-memory store: the part with the highest id, or nil. */
public final class history_store$InMemoryStore_get_max_part_BANG_ extends AFunction {
    public static final Var getMaxPartId = RT.var("synchrony.history-store", "get-max-part-id!");
    public static final Var getPart = RT.var("synchrony.history-store", "get-part!");

    public Object invoke(Object store, Object entityId) {
        Object id = getMaxPartId.invoke(store, entityId);
        return id == null ? null : getPart.invoke(store, entityId, id);
    }
}
