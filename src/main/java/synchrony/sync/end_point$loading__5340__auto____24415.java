package synchrony.sync;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.sync.end-point: refers clojure.core and requires what the namespace's functions use. */
public final class end_point$loading__5340__auto____24415 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            for (String ns : new String[]{"clojure.core.async", "cynonex.core", "cynonex.random", "synchrony.history", "synchrony.undo",
                    "synchrony.operation.jupiter", "synchrony.operation.diff", "synchrony.operation.materialize-impl",
                    "synchrony.sync.messages", "synchrony.sync.connection"})
                require.invoke(Symbol.intern(null, ns));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
