package synchrony.querydsl;

import clojure.lang.*;
import synchrony.querydsl.jdbc.PooledDB;

/** (defrecord PooledDB [pool]): binds ->PooledDB and map->PooledDB and extends DB to it. */
public final class jdbc$fn__45805 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.querydsl.jdbc", "->PooledDB").bindRoot(new AFunction() {
            public Object invoke(Object pool) { return new PooledDB(pool); }
        });
        RT.var("synchrony.querydsl.jdbc", "map->PooledDB").bindRoot(new AFunction() {
            public Object invoke(Object m) { return PooledDB.create((IPersistentMap) m); }
        });
        return RT.var("clojure.core", "extend").invoke(PooledDB.class, RT.var("synchrony.querydsl.db", "DB").getRawRoot(),
                RT.map(RT.keyword(null, "get-connection"), new jdbc$PooledDB_get_connection()));
    }
}
