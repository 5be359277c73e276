package cynonex;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Closable {}): gives the protocol var its first root. */
public final class core$fn__1606 extends AFunction {
    public Object invoke() {
        Var v = RT.var("cynonex.core", "Closable");
        if (!v.hasRoot()) v.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
