package synchrony.s3;

import clojure.lang.*;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.util.IOUtils;
import synchrony.aws_config$load;
import synchrony.s3.kv_store.S3Store;

/** The value stored under k, deserialized, or nil when there is no such object. */
public final class kv_store$S3Store_get_BANG_ extends AFunction {
    static final Keyword credentials = RT.keyword(null, "credentials"), s3Bucket = RT.keyword(null, "s3-bucket"),
            deserialize = RT.keyword(null, "deserialize");

    static Object read(Object opts, AmazonS3 s3, String key) {
        try (S3Object o = s3.getObject((String) RT.get(opts, s3Bucket), key)) {
            byte[] v = IOUtils.toByteArray(o.getObjectContent());
            return RT.get(opts, deserialize) == null ? v : ((IFn) RT.get(opts, deserialize)).invoke(v);
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object store, Object k) {
        Object opts = ((S3Store) store).opts;
        AmazonS3 s3 = aws_config$load.s3(RT.get(opts, credentials));
        String key = kv_store$S3Store_put_BANG_.key(opts, k);
        return s3.doesObjectExist((String) RT.get(opts, s3Bucket), key) ? read(opts, s3, key) : null;
    }
}
