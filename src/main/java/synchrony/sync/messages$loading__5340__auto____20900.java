package synchrony.sync;

import clojure.lang.*;

/** The ns form of synchrony.sync.messages: refers clojure.core. */
public final class messages$loading__5340__auto____20900 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
