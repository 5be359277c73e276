package synchrony.s3;

import clojure.lang.*;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.ListObjectsV2Request;
import com.amazonaws.services.s3.model.ListObjectsV2Result;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import synchrony.aws_config$load;
import synchrony.s3.kv_store.S3Store;

/** A map of every key under the bucket path to its deserialized value. */
public final class kv_store$S3Store_get_all_BANG_ extends AFunction {
    public Object invoke(Object store) {
        Object opts = ((S3Store) store).opts;
        AmazonS3 s3 = aws_config$load.s3(RT.get(opts, RT.keyword(null, "credentials")));
        String prefix = kv_store$S3Store_put_BANG_.key(opts, "");
        ListObjectsV2Request req = new ListObjectsV2Request().withBucketName((String) RT.get(opts, RT.keyword(null, "s3-bucket")))
                .withPrefix(prefix);
        ITransientMap m = PersistentHashMap.EMPTY.asTransient();
        ListObjectsV2Result r;
        do {
            r = s3.listObjectsV2(req);
            for (S3ObjectSummary o : r.getObjectSummaries())
                m = m.assoc(o.getKey().substring(prefix.length()), kv_store$S3Store_get_BANG_.read(opts, s3, o.getKey()));
            req.setContinuationToken(r.getNextContinuationToken());
        } while (r.isTruncated());
        return m.persistent();
    }
}
