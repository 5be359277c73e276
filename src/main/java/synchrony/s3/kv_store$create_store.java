package synchrony.s3;

import clojure.lang.AFunction;
import synchrony.s3.kv_store.S3Store;

/** An S3 kv-store over opts {:keys [credentials s3-bucket s3-bucket-path serialize deserialize]}. */
public final class kv_store$create_store extends AFunction {
    public Object invoke(Object opts) {
        return new S3Store(opts);
    }
}
