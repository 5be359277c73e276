package cynonex;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Node {}): gives the protocol var its first root. */
public final class tree$fn__18096 extends AFunction {
    public Object invoke() {
        Var v = RT.var("cynonex.tree", "Node");
        if (!v.hasRoot()) v.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
