package synchrony.dynamodb;

import clojure.lang.*;

/** A partition's complete, undeleted items (read unless given), their data fetched from S3 where offloaded. */
public final class history_store$get_items_for_partition_BANG_ extends AFunction {
    static final Var getItems = RT.var("synchrony.dynamodb.history-store", "get-items-having-part-id"),
            filterIncomplete = RT.var("synchrony.dynamodb.history-store", "filter-incomplete-groups"),
            filterDeleted = RT.var("synchrony.dynamodb.history-store", "filter-deleted-part"),
            fetch = RT.var("synchrony.dynamodb.utils", "fetch-from-s3-if-needed");
    static final Object keys = RT.vector(RT.keyword(null, "s3Key"), RT.keyword(null, "data"));

    public Object invoke(Object credentials, Object table, Object s3_bucket, Object entity_id, Object part_id, Object unfiltered_items) {
        Object items = unfiltered_items != null ? unfiltered_items : getItems.invoke(credentials, table, entity_id, part_id);
        return fetch.invoke(credentials, s3_bucket, keys, filterDeleted.invoke(filterIncomplete.invoke(items)));
    }
}
