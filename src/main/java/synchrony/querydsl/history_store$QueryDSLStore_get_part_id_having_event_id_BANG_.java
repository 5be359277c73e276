package synchrony.querydsl;

import clojure.lang.*;

/** history-store/get-part-id-having-event-id! of a QueryDSLStore. */
public final class history_store$QueryDSLStore_get_part_id_having_event_id_BANG_ extends AFunction {
    public static final Var partIdFromEventId = RT.var("synchrony.querydsl.history-store", "part-id-from-event-id");
    public Object invoke(Object store, Object entityId, Object eventId) {
        return history_store$fn__45858.withConnection(store, opts -> partIdFromEventId.invoke(opts, entityId, eventId));
    }
}
