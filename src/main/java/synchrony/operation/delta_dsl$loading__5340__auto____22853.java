package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.operation.delta-dsl: refers clojure.core except replace and requires types. */
public final class delta_dsl$loading__5340__auto____22853 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"), RT.keyword(null, "exclude"), RT.vector(Symbol.intern(null, "replace")));
            return RT.var("clojure.core", "require").invoke(Symbol.intern(null, "synchrony.operation.types"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
