package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.hazelcast-joiner-impl: refers clojure.core, requires the joiner's multimethods, logging and the settings. */
public final class hazelcast_joiner_impl$loading__5340__auto____45972 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            Var require = RT.var("clojure.core", "require");
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            require.invoke(Symbol.intern(null, "synchrony.hazelcast-joiner"));
            require.invoke(Symbol.intern(null, "synchrony.env"));
            return require.invoke(Symbol.intern(null, "clojure.tools.logging"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
