package synchrony.querydsl;

import clojure.lang.*;
import synchrony.querydsl.kv_store.QueryDSLStore;

/** (defrecord QueryDSLStore [opts]): binds its factories and extends kv-store/Store to it. */
public final class kv_store$fn__45926 extends AFunction {
    static Keyword k(String name) {
        return RT.keyword(null, name);
    }
    public Object invoke() {
        RT.var("synchrony.querydsl.kv-store", "->QueryDSLStore").bindRoot(new AFunction() {
            public Object invoke(Object opts) { return new QueryDSLStore(opts); }
        });
        RT.var("synchrony.querydsl.kv-store", "map->QueryDSLStore").bindRoot(new AFunction() {
            public Object invoke(Object m) { return QueryDSLStore.create((IPersistentMap) m); }
        });
        return RT.var("clojure.core", "extend").invoke(QueryDSLStore.class, RT.var("synchrony.kv-store", "Store").getRawRoot(),
                RT.map(k("put!"), new kv_store$QueryDSLStore_put_BANG_(), k("get!"), new kv_store$QueryDSLStore_get_BANG_(),
                        k("get-all!"), new kv_store$QueryDSLStore_get_all_BANG_(), k("delete!"), new kv_store$QueryDSLStore_delete_BANG_()));
    }
}
