package synchrony;

import clojure.lang.*;

/** The ns form of synchrony.cache-utils: refers clojure.core but key, which the namespace defines, and requires core.async. */
public final class cache_utils$loading__5340__auto____32774 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"), RT.keyword(null, "exclude"),
                    RT.vector(Symbol.intern(null, "key")));
            return RT.var("clojure.core", "require").invoke(Symbol.intern(null, "clojure.core.async"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
