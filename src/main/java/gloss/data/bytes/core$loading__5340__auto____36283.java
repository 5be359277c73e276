package gloss.data.bytes;

import clojure.lang.*;

/** The ns form of gloss.data.bytes.core: refers clojure.core. */
public final class core$loading__5340__auto____36283 extends AFunction {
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
