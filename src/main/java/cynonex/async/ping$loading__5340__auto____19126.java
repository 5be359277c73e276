package cynonex.async;

import clojure.lang.*;

/** The ns form of cynonex.async.ping: refers clojure.core and requires core.async. */
public final class ping$loading__5340__auto____19126 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            return require.invoke(Symbol.intern(null, "clojure.core.async"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
