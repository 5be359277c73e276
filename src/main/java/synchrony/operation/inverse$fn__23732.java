package synchrony.operation;

import clojure.lang.*;

/** inverse for :clj values: read with get, keys and count, reinserted with clj-insert; strings are cut with subs, vectors with subvec. */
public final class inverse$fn__23732 extends AFunction {
    static final IFn inserts = new AFunction() {
        public Object invoke(Object nodes, Object start, Object end) {
            return RT.var("synchrony.operation.inverse", "any-inserts").invoke(RT.var("synchrony.operation.inverse", "clj-insert").getRawRoot(),
                    RT.var("clojure.core", nodes instanceof String ? "subs" : "subvec").getRawRoot(), nodes, start, end);
        }
    };

    public Object invoke(Object delta, Object tree) {
        return RT.var("synchrony.operation.inverse", "inverse-impl").invoke(RT.var("clojure.core", "get").getRawRoot(), RT.var("clojure.core", "keys").getRawRoot(),
                RT.var("clojure.core", "count").getRawRoot(), RT.var("synchrony.operation.inverse", "clj-insert").getRawRoot(), inserts, delta, tree);
    }
}
