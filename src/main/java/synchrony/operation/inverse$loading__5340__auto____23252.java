package synchrony.operation;

import clojure.lang.*;

/** The ns form of synchrony.operation.inverse: refers clojure.core and requires types, delta, simplify, model, materialize-dom and cynonex.core. */
public final class inverse$loading__5340__auto____23252 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern(null, "synchrony.operation.types"), Symbol.intern(null, "synchrony.operation.delta"),
                    Symbol.intern(null, "synchrony.operation.simplify"), Symbol.intern(null, "synchrony.operation.model"),
                    Symbol.intern(null, "synchrony.operation.materialize-dom"), Symbol.intern(null, "cynonex.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
