package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce EditMap {}): gives the protocol var its first root. */
public final class materialize_impl$fn__23389 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.operation.materialize-impl", "EditMap");
        if (!v.hasRoot()) v.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
