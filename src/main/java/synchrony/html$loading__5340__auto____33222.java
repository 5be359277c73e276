package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.html: refers clojure.core and requires hickory, clojure.xml, the model and synchrony.css. */
public final class html$loading__5340__auto____33222 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            return require.invoke(Symbol.intern(null, "hickory.core"), Symbol.intern(null, "clojure.xml"),
                    Symbol.intern(null, "synchrony.operation.model"), Symbol.intern(null, "synchrony.css"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
