package synchrony.sync;

import clojure.lang.*;

/** The ns form of synchrony.sync.connection: refers clojure.core and requires core.async, multiplex, messages and transport. */
public final class connection$loading__5340__auto____25383 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            Var require = RT.var("clojure.core", "require");
            require.invoke(Symbol.intern(null, "clojure.core.async"));
            require.invoke(Symbol.intern(null, "cynonex.async.multiplex"));
            require.invoke(Symbol.intern(null, "synchrony.sync.messages"));
            return require.invoke(Symbol.intern(null, "synchrony.transport"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
