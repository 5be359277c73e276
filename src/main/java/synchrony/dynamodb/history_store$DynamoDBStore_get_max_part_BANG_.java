package synchrony.dynamodb;

import clojure.lang.*;
import synchrony.dynamodb.history_store.DynamoDBStore;

/** The entity's highest part, or nil. */
public final class history_store$DynamoDBStore_get_max_part_BANG_ extends AFunction {
    static Object o(Object store, String k) { return RT.get(((DynamoDBStore) store).opts, RT.keyword(null, k)); }

    static final Var getPart = RT.var("synchrony.dynamodb.history-store", "get-part");

    public Object invoke(Object store, Object entity_id) {
        Object id = new history_store$DynamoDBStore_get_max_part_id_BANG_().invoke(store, entity_id);
        return id == null ? null : getPart.invoke(o(store, "deserialize"), o(store, "credentials"), o(store, "table"), o(store, "s3-bucket"), entity_id, id);
    }
}
