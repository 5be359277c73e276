package synchrony.querydsl;

import clojure.lang.*;

/** The ns form of synchrony.querydsl.history-store: refers clojure.core and requires what the store uses. */
public final class history_store$loading__5340__auto____45351 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern(null, "clojure.java.io"), Symbol.intern(null, "synchrony.history-store"),
                    Symbol.intern(null, "synchrony.querydsl.jdbc"), Symbol.intern(null, "synchrony.querydsl.db"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
