package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.logging: refers clojure.core, requires tools.logging, its impl and synchrony.env. */
public final class logging$loading__5340__auto____38660 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            return require.invoke(Symbol.intern(null, "clojure.tools.logging"), Symbol.intern(null, "clojure.tools.logging.impl"),
                    Symbol.intern(null, "synchrony.env"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
