package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.event-bus: refers clojure.core and requires core.async, logging and the multiplexer. */
public final class event_bus$loading__5340__auto____33101 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            Var require = RT.var("clojure.core", "require");
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            require.invoke(Symbol.intern(null, "clojure.core.async"));
            require.invoke(Symbol.intern(null, "clojure.tools.logging"));
            return require.invoke(Symbol.intern(null, "cynonex.async.multiplex"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
