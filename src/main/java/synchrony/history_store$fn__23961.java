package synchrony;

import clojure.lang.*;

/** The defonce of the Store protocol: binds its var to an empty map unless it has a root. */
public final class history_store$fn__23961 extends AFunction {
    public static final Var v = RT.var("synchrony.history-store", "Store");
    public Object invoke() {
        if (v.hasRoot()) return null;
        v.bindRoot(PersistentArrayMap.EMPTY);
        return v;
    }
}
