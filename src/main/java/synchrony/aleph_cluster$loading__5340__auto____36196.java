package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of synchrony.aleph-cluster: refers clojure.core and requires core.async, edn, logging, gloss and ping. */
public final class aleph_cluster$loading__5340__auto____36196 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            Var require = RT.var("clojure.core", "require");
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            for (String ns : new String[]{"clojure.core.async", "clojure.edn", "clojure.tools.logging", "gloss.core",
                    "gloss.data.bytes.core", "cynonex.async.ping"})
                require.invoke(Symbol.intern(null, ns));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
