package byte_streams;

import clojure.lang.*;

/** The ns form of byte-streams.utils: refers clojure.core. */
public final class utils$loading__5340__auto____9892 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return refer.invoke(Symbol.intern(null, "clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
