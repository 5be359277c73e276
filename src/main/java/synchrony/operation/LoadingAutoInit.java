package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.operation.types: refers clojure.core except replace. */
public final class LoadingAutoInit extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"),
                    RT.keyword(null, "exclude"), RT.vector(Symbol.intern(null, "replace")));
        } finally {
            Var.popThreadBindings();
        }
    }
}
