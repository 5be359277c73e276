package synchrony;

import clojure.lang.*;

/** The ns form of synchrony.auth: refers clojure.core and requires cynonex.jwt, the kv-store and cache-utils. */
public final class auth$loading__5340__auto____32772 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            return require.invoke(Symbol.intern(null, "cynonex.jwt"), Symbol.intern(null, "synchrony.kv-store"),
                    Symbol.intern(null, "synchrony.cache-utils"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
