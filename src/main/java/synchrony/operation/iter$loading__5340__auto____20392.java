package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.operation.iter: refers clojure.core except val, drop and next. */
public final class iter$loading__5340__auto____20392 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"), RT.keyword(null, "exclude"),
                    RT.vector(Symbol.intern(null, "val"), Symbol.intern(null, "drop"), Symbol.intern(null, "next")));
        } finally {
            Var.popThreadBindings();
        }
    }
}
