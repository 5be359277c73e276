package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.limits: refers clojure.core and requires what the namespace's functions use. */
public final class limits$loading__5340__auto____28331 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            require.invoke(Symbol.intern(null, "clojure.core.async"));
            require.invoke(Symbol.intern(null, "clojure.tools.logging"));
            require.invoke(Symbol.intern(null, "synchrony.metrics.reporter"));
            require.invoke(Symbol.intern(null, "synchrony.aws-config"));
            require.invoke(Symbol.intern(null, "synchrony.dynamodb.utils"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
