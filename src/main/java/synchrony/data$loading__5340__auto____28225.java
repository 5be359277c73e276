package synchrony;

import clojure.lang.*;

/** The ns form of synchrony.data: refers clojure.core and requires the stores, serialize, history, materialize-impl, jwt and core.async. */
public final class data$loading__5340__auto____28225 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            for (String ns : new String[] {"synchrony.history-store", "synchrony.kv-store", "synchrony.serialize", "synchrony.history",
                    "synchrony.operation.materialize-impl", "cynonex.crypto-utils", "cynonex.jwt", "clojure.core.async",
                    "synchrony.limits"})
                RT.var("clojure.core", "require").invoke(Symbol.intern(null, ns));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
