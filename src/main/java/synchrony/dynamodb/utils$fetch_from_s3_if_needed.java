package synchrony.dynamodb;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.util.IOUtils;
import synchrony.aws_config$load;

/** Fills item-key of each item that names an S3 object under s3-key with that object's bytes. */
public final class utils$fetch_from_s3_if_needed extends AFunction {
    public Object invoke(Object s3_creds, Object s3_bucket, Object keys, Object items) {
        Object s3_key = RT.nth(keys, 0), item_key = RT.nth(keys, 1);
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            Object item = s.first(), k = RT.get(item, s3_key);
            if (k != null)
                try (S3Object o = aws_config$load.s3(s3_creds).getObject((String) s3_bucket, (String) k)) {
                    item = RT.assoc(item, item_key, IOUtils.toByteArray(o.getObjectContent()));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            out = out.cons(item);
        }
        return out;
    }
}
