package synchrony;

import clojure.lang.*;

/** The defonce of the Store protocol: binds its var to an empty map unless it has a root. */
public final class kv_store$fn__13974 extends AFunction {
    public static final Var v = RT.var("synchrony.kv-store", "Store");
    public Object invoke() {
        if (v.hasRoot()) return null;
        v.bindRoot(PersistentArrayMap.EMPTY);
        return v;
    }
}
