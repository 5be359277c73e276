package synchrony;

import clojure.lang.*;

/** The ns form of synchrony.serialize: refers clojure.core and requires cynonex.crypto-utils and cynonex.marshal. */
public final class serialize$loading__5340__auto____16771 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            return require.invoke(Symbol.intern(null, "cynonex.crypto-utils"), Symbol.intern(null, "cynonex.marshal"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
