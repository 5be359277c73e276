package synchrony;

import clojure.lang.*;

/** The ns form of synchrony.kv-store: refers clojure.core. */
public final class kv_store$loading__5340__auto____13950 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
    }
}
