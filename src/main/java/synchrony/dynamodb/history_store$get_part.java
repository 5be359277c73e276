package synchrony.dynamodb;

import clojure.lang.*;

/** The part part-id of an entity, or nil when nothing was ever stored in it. */
public final class history_store$get_part extends AFunction {
    static final Var getItems = RT.var("synchrony.dynamodb.history-store", "get-items-having-part-id"),
            forPartition = RT.var("synchrony.dynamodb.history-store", "get-items-for-partition!"),
            makePart = RT.var("synchrony.dynamodb.history-store", "make-part");

    public Object invoke(Object deserialize, Object credentials, Object table, Object s3_bucket, Object entity_id, Object part_id) {
        Object items = getItems.invoke(credentials, table, entity_id, part_id);
        if (RT.count(items) == 0) return null;
        return makePart.invoke(deserialize, part_id, forPartition.invoke(credentials, table, s3_bucket, entity_id, part_id, items));
    }
}
