package synchrony;

import clojure.lang.*;

/** The ns form of synchrony.data-maintenance: refers clojure.core and requires the CSV reader, the stores and synchrony.data. */
public final class data_maintenance$loading__5340__auto____28223 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern(null, "clojure.data.csv"), Symbol.intern(null, "synchrony.history-store"),
                    Symbol.intern(null, "synchrony.kv-store"), Symbol.intern(null, "synchrony.data"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
