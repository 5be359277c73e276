package synchrony.dynamodb;

import clojure.lang.*;
import synchrony.dynamodb.history_store.DynamoDBStore;

/** The part holding the entity's event event-id, or nil. */
public final class history_store$DynamoDBStore_get_part_having_event_id_BANG_ extends AFunction {
    static Object o(Object store, String k) { return RT.get(((DynamoDBStore) store).opts, RT.keyword(null, k)); }

    static final Var partId = RT.var("synchrony.dynamodb.history-store", "get-part-id-having-event-id"),
            getPart = RT.var("synchrony.dynamodb.history-store", "get-part");

    public Object invoke(Object store, Object entity_id, Object event_id) {
        Object id = partId.invoke(o(store, "credentials"), o(store, "table"), entity_id, event_id);
        return id == null ? null : getPart.invoke(o(store, "deserialize"), o(store, "credentials"), o(store, "table"), o(store, "s3-bucket"), entity_id, id);
    }
}
