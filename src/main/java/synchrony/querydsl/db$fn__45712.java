package synchrony.querydsl;

import clojure.lang.*;

/** The defonce of the DB protocol: binds its var to an empty map unless it has a root. */
public final class db$fn__45712 extends AFunction {
    public static final Var v = RT.var("synchrony.querydsl.db", "DB");
    public Object invoke() {
        if (v.hasRoot()) return null;
        v.bindRoot(PersistentArrayMap.EMPTY);
        return v;
    }
}
