package synchrony.vertx;

import clojure.lang.*;

/** The ns form of synchrony.vertx.sockjs: refers clojure.core and requires synchrony.vertx and core.async. */
public final class sockjs$loading__5340__auto____41600 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            return require.invoke(Symbol.intern(null, "synchrony.vertx"), Symbol.intern(null, "clojure.core.async"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
