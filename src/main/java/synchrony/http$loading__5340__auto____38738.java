package synchrony;

import clojure.lang.*;

/** The ns form of synchrony.http: refers clojure.core and requires the routing stand-ins, JWT, auth, responses and the middleware. */
public final class http$loading__5340__auto____38738 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            for (String ns : new String[]{"clojure.java.io", "clojure.core.async", "clojure.tools.logging", "compojure.core",
                    "compojure.response", "ring.middleware.params", "cynonex.jwt", "cynonex.crypto-utils", "cynonex.random", "synchrony.auth", "synchrony.util",
                    "synchrony.utils", "synchrony.http.response", "synchrony.http.entity-api", "synchrony.middleware.cors",
                    "synchrony.middleware.errors", "synchrony.middleware.gzip", "synchrony.middleware.json", "synchrony.middleware.date",
                    "synchrony.middleware.ensure-etag", "synchrony.middleware.if-none-match", "synchrony.middleware.memoize-response",
                    "synchrony.middleware.rewrite-request", "synchrony.middleware.cache-control"})
                require.invoke(Symbol.intern(null, ns));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
