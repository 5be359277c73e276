package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;

/** insert [[b a] v]: adds v behind the cursor, [(conj b v) a]. */
public final class iter$insert extends AFunction {
    public Object invoke(Object c, Object v) {
        return RT.vector(RT.conj((IPersistentCollection) RT.nth(c, 0, null), v), RT.nth(c, 1, null));
    }
}
