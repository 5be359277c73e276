package synchrony.s3;

import clojure.lang.*;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.ObjectMetadata;
import synchrony.aws_config$load;
import synchrony.s3.kv_store.S3Store;

import java.io.ByteArrayInputStream;

/** Stores a value as the object bucket-path/k, throwing duplicate-key-error when it exists already. */
public final class kv_store$S3Store_put_BANG_ extends AFunction {
    static final Var duplicateKeyError = RT.var("synchrony.kv-store", "duplicate-key-error");
    static final Keyword credentials = RT.keyword(null, "credentials"), s3Bucket = RT.keyword(null, "s3-bucket"),
            serialize = RT.keyword(null, "serialize");

    static String key(Object opts, Object k) {
        String path = (String) RT.get(opts, RT.keyword(null, "s3-bucket-path"), "");
        return path.isEmpty() ? (String) k : path + "/" + k;
    }

    public Object invoke(Object store, Object k, Object v) {
        Object opts = ((S3Store) store).opts;
        AmazonS3 s3 = aws_config$load.s3(RT.get(opts, credentials));
        String bucket = (String) RT.get(opts, s3Bucket), key = key(opts, k);
        if (s3.doesObjectExist(bucket, key)) throw (RuntimeException) duplicateKeyError.invoke(k);
        byte[] bytes = (byte[]) (RT.get(opts, serialize) == null ? v : ((IFn) RT.get(opts, serialize)).invoke(v));
        ObjectMetadata md = new ObjectMetadata();
        md.setContentLength(bytes.length);
        s3.putObject(bucket, key, new ByteArrayInputStream(bytes), md);
        return null;
    }
}
