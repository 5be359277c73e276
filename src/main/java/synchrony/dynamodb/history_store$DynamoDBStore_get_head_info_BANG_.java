package synchrony.dynamodb;

import clojure.lang.*;
import synchrony.dynamodb.history_store.DynamoDBStore;

/** {:max-part :next-ref}: next-ref follows the highest stored position of the max part, incomplete or deleted items included. */
public final class history_store$DynamoDBStore_get_head_info_BANG_ extends AFunction {
    static Object o(Object store, String k) { return RT.get(((DynamoDBStore) store).opts, RT.keyword(null, k)); }

    static final Var getItems = RT.var("synchrony.dynamodb.history-store", "get-items-having-part-id"),
            forPartition = RT.var("synchrony.dynamodb.history-store", "get-items-for-partition!"),
            makePart = RT.var("synchrony.dynamodb.history-store", "make-part"), eventRef = RT.var("synchrony.history-store", "event-ref");

    public Object invoke(Object store, Object entity_id) {
        Object id = new history_store$DynamoDBStore_get_max_part_id_BANG_().invoke(store, entity_id);
        if (id == null) return RT.map(RT.keyword(null, "max-part"), null, RT.keyword(null, "next-ref"), eventRef.invoke(0L, 0L));
        Object items = getItems.invoke(o(store, "credentials"), o(store, "table"), entity_id, id);
        Object part = makePart.invoke(o(store, "deserialize"), id,
                forPartition.invoke(o(store, "credentials"), o(store, "table"), o(store, "s3-bucket"), entity_id, id, items));
        long next = 1 + RT.longCast(RT.get(RT.nth(items, RT.count(items) - 1), RT.keyword(null, "seq")));
        return RT.map(RT.keyword(null, "max-part"), part, RT.keyword(null, "next-ref"), eventRef.invoke(id, next));
    }
}
