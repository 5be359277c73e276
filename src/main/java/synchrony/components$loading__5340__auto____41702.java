package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.components: refers clojure.core and requires what the namespace's functions use. */
public final class components$loading__5340__auto____41702 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            require.invoke(Symbol.intern(null, "com.stuartsierra.component"));
            require.invoke(Symbol.intern(null, "clojure.core.async"));
            require.invoke(Symbol.intern(null, "cynonex.random"));
            require.invoke(Symbol.intern(null, "synchrony.vertx"));
            require.invoke(Symbol.intern(null, "synchrony.vertx.http"));
            require.invoke(Symbol.intern(null, "synchrony.vertx.sockjs"));
            require.invoke(Symbol.intern(null, "synchrony.http"));
            require.invoke(Symbol.intern(null, "synchrony.hazelcast"));
            require.invoke(Symbol.intern(null, "synchrony.aleph-cluster"));
            require.invoke(Symbol.intern(null, "synchrony.transport"));
            require.invoke(Symbol.intern(null, "synchrony.event-bus"));
            require.invoke(Symbol.intern(null, "synchrony.sync.hub"));
            require.invoke(Symbol.intern(null, "synchrony.kv-store"));
            require.invoke(Symbol.intern(null, "synchrony.history-store"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
