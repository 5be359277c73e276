package cynonex;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Marshal {}): gives the protocol var its first root. */
public final class marshal$fn__17805 extends AFunction {
    public Object invoke() {
        Var v = RT.var("cynonex.marshal", "Marshal");
        if (!v.hasRoot()) v.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
