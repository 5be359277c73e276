package synchrony.querydsl;

import clojure.lang.*;

/** The ns form of synchrony.querydsl.jdbc: refers clojure.core and requires cynonex.jdbc and synchrony.querydsl.db. */
public final class jdbc$loading__5340__auto____45353 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern(null, "cynonex.jdbc"), Symbol.intern(null, "synchrony.querydsl.db"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
