package cynonex;

import clojure.lang.*;

/** The ns form of cynonex.crypto-utils: refers clojure.core. */
public final class crypto_utils$loading__5340__auto____16773 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return refer.invoke(Symbol.intern(null, "clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
