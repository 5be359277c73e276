package synchrony.sync;

import clojure.lang.*;

/** The ns form of synchrony.sync.hub: refers clojure.core and requires what the hub uses. */
public final class hub$loading__5340__auto____41971 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            for (String ns : new String[]{"clojure.core.async", "clojure.tools.logging", "cynonex.random", "synchrony.history", "synchrony.operation.jupiter",
                    "synchrony.sync.messages", "synchrony.metrics.reporter", "synchrony.auth", "synchrony.data"})
                RT.var("clojure.core", "require").invoke(Symbol.intern(null, ns));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
