package synchrony.operation;

import clojure.lang.*;

/** The ns form of synchrony.operation.simplify: refers clojure.core and requires types and delta. */
public final class simplify$loading__5340__auto____22870 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern(null, "synchrony.operation.types"), Symbol.intern(null, "synchrony.operation.delta"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
