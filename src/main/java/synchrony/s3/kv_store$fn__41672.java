package synchrony.s3;

import clojure.lang.*;
import synchrony.s3.kv_store.S3Store;

/** (defrecord S3Store [opts]): binds its factories and extends kv-store/Store to it. */
public final class kv_store$fn__41672 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.s3.kv-store", "->S3Store").bindRoot(new AFunction() {
            public Object invoke(Object opts) { return new S3Store(opts); }
        });
        RT.var("synchrony.s3.kv-store", "map->S3Store").bindRoot(new AFunction() {
            public Object invoke(Object m) { return S3Store.create((IPersistentMap) m); }
        });
        return RT.var("clojure.core", "extend").invoke(S3Store.class, RT.var("synchrony.kv-store", "Store").getRawRoot(),
                RT.map(RT.keyword(null, "put!"), new kv_store$S3Store_put_BANG_(), RT.keyword(null, "get!"), new kv_store$S3Store_get_BANG_(),
                        RT.keyword(null, "get-all!"), new kv_store$S3Store_get_all_BANG_(), RT.keyword(null, "delete!"), new kv_store$S3Store_delete_BANG_()));
    }
}
