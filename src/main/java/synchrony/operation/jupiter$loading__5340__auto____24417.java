package synchrony.operation;

import clojure.lang.*;

/** The ns form of synchrony.operation.jupiter: refers clojure.core and requires transform. */
public final class jupiter$loading__5340__auto____24417 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern(null, "synchrony.operation.transform"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
