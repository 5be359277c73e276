package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce DomNode {}): gives the protocol var its first root. */
public final class model$fn__20642 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.operation.model", "DomNode");
        if (!v.hasRoot()) v.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
