package synchrony.querydsl;

import clojure.lang.*;
import synchrony.querydsl.db.DB;

/** The DB/get-connection protocol fn: calls the interface, else dispatches on the class through the method cache. */
public final class db$get_connection extends AFunction {
    public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");

    public db$get_connection(Object cache) {
        __methodImplCache = (MethodImplCache) cache;
    }

    public Object invoke(Object db) {
        if (db instanceof DB) return ((DB) db).get_connection();
        IFn f = __methodImplCache.fnFor(Util.classOf(db));
        return (f != null ? f : (IFn) cacheProtocolFn.invoke(this, db, DB.class, null)).invoke(db);
    }
}
