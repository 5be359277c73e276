package synchrony.operation;

import clojure.lang.*;

/** The ns form of synchrony.operation.diff: refers clojure.core, requires types, model and cynonex.zip and imports diff_match_patch. */
public final class diff$loading__5340__auto____24480 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
            RT.var("clojure.core", "require").invoke(Symbol.intern(null, "synchrony.operation.types"), Symbol.intern(null, "synchrony.operation.model"), Symbol.intern(null, "cynonex.zip"));
            return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForName("name.fraser.neil.plaintext.diff_match_patch"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
