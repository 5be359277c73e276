package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.operation.delta: refers clojure.core and requires types and iter. */
public final class delta$loading__5340__auto____20390 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern(null, "synchrony.operation.types"), Symbol.intern(null, "synchrony.operation.iter"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
