package synchrony.querydsl;

import clojure.lang.*;

/** The ns form of synchrony.querydsl.db: refers clojure.core. */
public final class db$loading__5340__auto____45706 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
