package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti node-surface-len dispatch-type): binds the multimethod unless the var has a root. */
public final class model$fn__20854 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.operation.model", "node-surface-len");
        if (!v.hasRoot())
            v.bindRoot(new MultiFn("node-surface-len", (IFn) RT.var("synchrony.operation.model", "dispatch-type").getRawRoot(),
                    RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return null;
    }
}
