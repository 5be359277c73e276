package synchrony.dynamodb;

import clojure.lang.*;
import synchrony.dynamodb.kv_store.DynamoDBStore;

/** (defrecord DynamoDBStore [opts]): binds its factories and extends kv-store/Store to it. */
public final class kv_store$fn__16719 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.dynamodb.kv-store", "->DynamoDBStore").bindRoot(new AFunction() {
            public Object invoke(Object opts) { return new DynamoDBStore(opts); }
        });
        RT.var("synchrony.dynamodb.kv-store", "map->DynamoDBStore").bindRoot(new AFunction() {
            public Object invoke(Object m) { return DynamoDBStore.create((IPersistentMap) m); }
        });
        return RT.var("clojure.core", "extend").invoke(DynamoDBStore.class, RT.var("synchrony.kv-store", "Store").getRawRoot(),
                RT.map(RT.keyword(null, "put!"), new kv_store$DynamoDBStore_put_BANG_(), RT.keyword(null, "get!"), new kv_store$DynamoDBStore_get_BANG_(),
                        RT.keyword(null, "get-all!"), new kv_store$DynamoDBStore_get_all_BANG_(), RT.keyword(null, "delete!"), new kv_store$DynamoDBStore_delete_BANG_()));
    }
}
