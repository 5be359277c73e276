package synchrony.dynamodb;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The S3 key of a kv item too large for DynamoDB: bucket-path/table/id. */
public final class kv_store$s3_identifier extends AFunction {
    public Object invoke(Object table, Object s3_bucket_path, Object item) {
        return (s3_bucket_path == null || "".equals(s3_bucket_path) ? "" : s3_bucket_path + "/") + table + "/" + RT.get(item, RT.keyword(null, "id"));
    }
}
