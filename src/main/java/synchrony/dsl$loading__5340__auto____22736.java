package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.dsl: refers clojure.core except update, and requires what the namespace's functions use. */
public final class dsl$loading__5340__auto____22736 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"), RT.keyword(null, "exclude"), RT.vector(Symbol.intern(null, "update")));
            require.invoke(Symbol.intern(null, "synchrony.operation.types"));
            require.invoke(Symbol.intern(null, "synchrony.operation.model"));
            require.invoke(Symbol.intern(null, "clojure.walk"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
