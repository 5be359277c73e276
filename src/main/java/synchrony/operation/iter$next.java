package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;

/** next [[b a]]: passes the element at the cursor, [(conj b (first a)) (rest a)]. */
public final class iter$next extends AFunction {
    public Object invoke(Object c) {
        return RT.vector(RT.conj((IPersistentCollection) RT.nth(c, 0, null), RT.first(RT.nth(c, 1, null))), RT.more(RT.nth(c, 1, null)));
    }
}
