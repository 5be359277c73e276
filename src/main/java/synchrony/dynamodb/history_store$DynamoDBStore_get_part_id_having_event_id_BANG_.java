package synchrony.dynamodb;

import clojure.lang.*;
import synchrony.dynamodb.history_store.DynamoDBStore;

/** The id of the part holding the entity's event event-id, or nil. */
public final class history_store$DynamoDBStore_get_part_id_having_event_id_BANG_ extends AFunction {
    static Object o(Object store, String k) { return RT.get(((DynamoDBStore) store).opts, RT.keyword(null, k)); }

    static final Var partId = RT.var("synchrony.dynamodb.history-store", "get-part-id-having-event-id");

    public Object invoke(Object store, Object entity_id, Object event_id) {
        return partId.invoke(o(store, "credentials"), o(store, "table"), entity_id, event_id);
    }
}
