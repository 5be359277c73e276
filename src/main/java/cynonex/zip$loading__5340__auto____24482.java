package cynonex;

import clojure.lang.*;

/** The ns form of cynonex.zip: refers clojure.core but for the names its protocols take. */
public final class zip$loading__5340__auto____24482 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return refer.invoke(Symbol.intern(null, "clojure.core"), RT.keyword(null, "exclude"),
                    RT.vector(Symbol.intern(null, "next"), Symbol.intern(null, "remove"), Symbol.intern(null, "replace")));
        } finally {
            Var.popThreadBindings();
        }
    }
}
