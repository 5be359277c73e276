package synchrony.operation;

import clojure.lang.*;

/** (defmulti inverse (fn [delta tree] (dispatch-type tree))): binds the multimethod unless the var has a root. */
public final class inverse$fn__23718 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.operation.inverse", "inverse");
        if (!v.hasRoot()) v.bindRoot(new MultiFn("inverse", new AFunction() {
            public Object invoke(Object delta, Object tree) {
                return RT.var("synchrony.operation.model", "dispatch-type").invoke(tree);
            }
        }, RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return null;
    }
}
