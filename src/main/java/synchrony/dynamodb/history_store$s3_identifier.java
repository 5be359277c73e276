package synchrony.dynamodb;

import clojure.lang.*;

/** The S3 key of an event item too large for DynamoDB: bucket-path/table/entityId/partIdSeq/eventId. */
public final class history_store$s3_identifier extends AFunction {
    public Object invoke(Object table, Object s3_bucket_path, Object event) {
        return (s3_bucket_path == null || "".equals(s3_bucket_path) ? "" : s3_bucket_path + "/") + table + "/"
                + RT.get(event, RT.keyword(null, "entityId")) + "/" + RT.get(event, RT.keyword(null, "partIdSeq")) + "/"
                + RT.get(event, RT.keyword(null, "eventId"));
    }
}
