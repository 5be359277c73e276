package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.forensics: refers clojure.core, requires the history, stores, data, html, serialize and JSON namespaces. */
public final class forensics$loading__5340__auto____39994 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            return require.applyTo(RT.seq(RT.vector(Symbol.intern(null, "clojure.java.io"), Symbol.intern(null, "synchrony.history"),
                    Symbol.intern(null, "synchrony.history-store"), Symbol.intern(null, "synchrony.kv-store"),
                    Symbol.intern(null, "synchrony.data"), Symbol.intern(null, "synchrony.html"),
                    Symbol.intern(null, "synchrony.serialize"), Symbol.intern(null, "clojure.data.json"))));
        } finally {
            Var.popThreadBindings();
        }
    }
}
