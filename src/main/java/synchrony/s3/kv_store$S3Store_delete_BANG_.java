package synchrony.s3;

import clojure.lang.*;
import synchrony.aws_config$load;
import synchrony.s3.kv_store.S3Store;

/** Deletes the object stored under k. */
public final class kv_store$S3Store_delete_BANG_ extends AFunction {
    public Object invoke(Object store, Object k) {
        Object opts = ((S3Store) store).opts;
        aws_config$load.s3(RT.get(opts, RT.keyword(null, "credentials")))
                .deleteObject((String) RT.get(opts, RT.keyword(null, "s3-bucket")), kv_store$S3Store_put_BANG_.key(opts, k));
        return null;
    }
}
