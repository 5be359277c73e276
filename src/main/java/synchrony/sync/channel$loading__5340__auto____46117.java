package synchrony.sync;

import clojure.lang.*;

/** The ns form of synchrony.sync.channel: refers clojure.core and requires core.async. */
public final class channel$loading__5340__auto____46117 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern(null, "clojure.core.async"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
