package synchrony.operation;

import clojure.lang.*;

/** simplify-map [f m]: the map built by (f m' k op) over m's entries, starting from {}. */
public final class simplify$simplify_map extends AFunction {
    public Object invoke(Object f, Object m) {
        return RT.var("clojure.core", "reduce-kv").invoke(f, PersistentArrayMap.EMPTY, m);
    }
}
