package cynonex;

import clojure.lang.*;

/** The ns form of cynonex.jdbc: refers clojure.core and requires instaparse.core. */
public final class jdbc$loading__5340__auto____45698 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            return require.invoke(Symbol.intern(null, "instaparse.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
