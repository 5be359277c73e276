package byte_streams;

import clojure.lang.*;

/** The ns form of byte-streams.pushback-stream: refers clojure.core but take, and requires clojure.walk. */
public final class pushback_stream$loading__5340__auto____10298 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"), RT.keyword(null, "exclude"), RT.vector(Symbol.intern(null, "take")));
            return require.invoke(Symbol.intern(null, "clojure.walk"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
