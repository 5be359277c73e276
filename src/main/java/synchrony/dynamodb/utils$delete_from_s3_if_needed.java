package synchrony.dynamodb;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import synchrony.aws_config$load;

/** Deletes from S3 the objects that items name under their s3-key attribute. */
public final class utils$delete_from_s3_if_needed extends AFunction {
    public Object invoke(Object s3_creds, Object s3_bucket, Object s3_key, Object items) {
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            Object k = RT.get(s.first(), s3_key);
            if (k != null) aws_config$load.s3(s3_creds).deleteObject((String) s3_bucket, (String) k);
        }
        return null;
    }
}
