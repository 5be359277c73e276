package synchrony;

import clojure.lang.*;

/** The ns form of synchrony.transport: refers clojure.core and requires what the wire format and the accept fns use. */
public final class transport$loading__5340__auto____33418 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            for (String ns : new String[]{"clojure.core.async", "clojure.data.json", "cynonex.random", "cynonex.marshal", "cynonex.async.win",
                    "cynonex.async.haywire", "cynonex.async.multiplex", "synchrony.history", "synchrony.operation.model", "synchrony.sync.messages"})
                RT.var("clojure.core", "require").invoke(Symbol.intern(null, ns));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
