package synchrony.dynamodb;

import clojure.lang.*;
import synchrony.dynamodb.history_store.DynamoDBStore;

/** The entity's highest part id, found from its last max-items-limit items; nil when it has none. */
public final class history_store$DynamoDBStore_get_max_part_id_BANG_ extends AFunction {
    static Object o(Object store, String k) { return RT.get(((DynamoDBStore) store).opts, RT.keyword(null, k)); }

    static final Var getMaxItems = RT.var("synchrony.dynamodb.history-store", "get-max-items"),
            maxPartId = RT.var("synchrony.dynamodb.history-store", "max-part-id-from-items"),
            limit = RT.var("synchrony.dynamodb.history-store", "max-items-limit");

    public Object invoke(Object store, Object entity_id) {
        return maxPartId.invoke(o(store, "deserialize"), o(store, "credentials"), o(store, "table"), o(store, "s3-bucket"), entity_id,
                getMaxItems.invoke(o(store, "credentials"), o(store, "table"), entity_id, limit.deref()));
    }
}
