package synchrony;

import clojure.lang.*;

/** The ns form of synchrony.history-store: refers clojure.core. */
public final class history_store$loading__5340__auto____23941 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
    }
}
