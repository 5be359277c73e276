package synchrony.http;

import clojure.lang.*;

/** The ns form of synchrony.http.entity-api: refers clojure.core and requires schema, history, data, auth, responses and the hub connection. */
public final class entity_api$loading__5340__auto____32646 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern(null, "clojure.core"));
            for (String ns : new String[]{"clojure.core.async", "clojure.tools.logging", "schema.core", "schema.coerce", "schema.utils", "cynonex.datetime",
                    "synchrony.history", "synchrony.data", "synchrony.data.content-reconciliation", "synchrony.auth", "synchrony.http.response",
                    "synchrony.operation.compose", "synchrony.operation.diff", "synchrony.operation.types", "synchrony.html", "synchrony.serialize",
                    "synchrony.event-bus", "synchrony.sync.connection", "synchrony.sync.messages", "compojure.core"})
                require.invoke(Symbol.intern(null, ns));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
