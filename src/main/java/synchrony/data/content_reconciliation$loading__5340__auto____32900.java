package synchrony.data;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.data.content-reconciliation: refers clojure.core and requires what the namespace's functions use. */
public final class content_reconciliation$loading__5340__auto____32900 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            require.invoke(Symbol.intern(null, "synchrony.data"));
            require.invoke(Symbol.intern(null, "synchrony.history"));
            require.invoke(Symbol.intern(null, "synchrony.history-store"));
            require.invoke(Symbol.intern(null, "synchrony.operation.diff"));
            require.invoke(Symbol.intern(null, "synchrony.operation.types"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
