package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.metrics.reporter: refers clojure.core, requires the StatsD client and synchrony.env. */
public final class reporter$loading__5340__auto____28333 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            return require.invoke(Symbol.intern(null, "synchrony.metrics.statsd-client"), Symbol.intern(null, "synchrony.env"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
