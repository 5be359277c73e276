package cynonex;

import clojure.lang.*;

/** The ns form of cynonex.async: refers clojure.core but defn and reduce, requires core.async, tools.logging and cynonex.core. */
public final class async$loading__5340__auto____23 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"), RT.keyword(null, "exclude"),
                    RT.vector(Symbol.intern(null, "defn"), Symbol.intern(null, "reduce")));
            return require.invoke(Symbol.intern(null, "clojure.core.async"), Symbol.intern(null, "clojure.tools.logging"),
                    Symbol.intern(null, "cynonex.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
