package synchrony.http;

import clojure.lang.*;

/** The ns form of synchrony.http.open-id: refers clojure.core and requires synchrony.env. */
public final class open_id$loading__5340__auto____32603 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            return require.invoke(Symbol.intern(null, "synchrony.env"), Symbol.intern(null, "synchrony.http.response"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
