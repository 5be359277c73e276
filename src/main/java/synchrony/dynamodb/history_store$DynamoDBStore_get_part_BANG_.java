package synchrony.dynamodb;

import clojure.lang.*;
import synchrony.dynamodb.history_store.DynamoDBStore;

/** The part part-id of an entity, or nil. */
public final class history_store$DynamoDBStore_get_part_BANG_ extends AFunction {
    static Object o(Object store, String k) { return RT.get(((DynamoDBStore) store).opts, RT.keyword(null, k)); }

    static final Var getPart = RT.var("synchrony.dynamodb.history-store", "get-part");

    public Object invoke(Object store, Object entity_id, Object part_id) {
        return getPart.invoke(o(store, "deserialize"), o(store, "credentials"), o(store, "table"), o(store, "s3-bucket"), entity_id, part_id);
    }
}
