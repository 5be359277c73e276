package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.systems: refers clojure.core and requires what the namespace's functions use. */
public final class systems$loading__5340__auto____45349 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            require.invoke(Symbol.intern(null, "clojure.walk"));
            require.invoke(Symbol.intern(null, "synchrony.env"));
            require.invoke(Symbol.intern(null, "synchrony.logging"));
            require.invoke(Symbol.intern(null, "synchrony.metrics.reporter"));
            require.invoke(Symbol.intern(null, "synchrony.aws-config"));
            require.invoke(Symbol.intern(null, "synchrony.serialize"));
            require.invoke(Symbol.intern(null, "synchrony.components"));
            require.invoke(Symbol.intern(null, "com.stuartsierra.component"));
            require.invoke(Symbol.intern(null, "synchrony.querydsl.jdbc"));
            require.invoke(Symbol.intern(null, "synchrony.querydsl.history-store"));
            require.invoke(Symbol.intern(null, "synchrony.querydsl.kv-store"));
            require.invoke(Symbol.intern(null, "synchrony.dynamodb.history-store"));
            require.invoke(Symbol.intern(null, "synchrony.dynamodb.kv-store"));
            require.invoke(Symbol.intern(null, "synchrony.s3.kv-store"));
            require.invoke(Symbol.intern(null, "synchrony.limits"));
            require.invoke(Symbol.intern(null, "cynonex.crypto-utils"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
