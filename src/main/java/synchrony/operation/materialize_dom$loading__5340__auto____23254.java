package synchrony.operation;

import clojure.lang.*;

/** The ns form of synchrony.operation.materialize-dom: refers clojure.core and requires model, constants and materialize-impl. */
public final class materialize_dom$loading__5340__auto____23254 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern(null, "synchrony.operation.model"), Symbol.intern(null, "synchrony.operation.constants"),
                    Symbol.intern(null, "synchrony.operation.materialize-impl"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
