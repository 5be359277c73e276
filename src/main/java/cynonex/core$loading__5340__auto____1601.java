package cynonex;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of cynonex.core: refers clojure.core except make-array, which the namespace defines. */
public final class core$loading__5340__auto____1601 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return refer.invoke(Symbol.intern(null, "clojure.core"), RT.keyword(null, "exclude"), RT.vector(Symbol.intern(null, "make-array")));
        } finally {
            Var.popThreadBindings();
        }
    }
}
