package synchrony;

import clojure.lang.*;

/** get-part-having-event-id! of the in-memory store: the part holding the event, or nil. */
public final class history_store$InMemoryStore_get_part_having_event_id_BANG_ extends AFunction {
    public static final Var getPartId = RT.var("synchrony.history-store", "get-part-id-having-event-id!");
    public static final Var getPart = RT.var("synchrony.history-store", "get-part!");

    public Object invoke(Object store, Object entityId, Object eventId) {
        Object id = getPartId.invoke(store, entityId, eventId);
        return id == null ? null : getPart.invoke(store, entityId, id);
    }
}
