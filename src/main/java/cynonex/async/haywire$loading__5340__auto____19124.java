package cynonex.async;

import clojure.lang.*;

/** The ns form of cynonex.async.haywire: refers clojure.core and requires core.async, cynonex.async, win and ping. */
public final class haywire$loading__5340__auto____19124 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            return require.invoke(Symbol.intern(null, "clojure.core.async"), Symbol.intern(null, "cynonex.async"),
                    Symbol.intern(null, "cynonex.async.win"), Symbol.intern(null, "cynonex.async.ping"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
