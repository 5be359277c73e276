package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ElementNode {}): gives the protocol var its first root. */
public final class model$fn__20666 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.operation.model", "ElementNode");
        if (!v.hasRoot()) v.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
