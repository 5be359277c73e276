package synchrony.operation;

import clojure.lang.*;

/** any-inserts [insert zsubvec nodes start end]: one insert op, made by insert, for each node of (zsubvec nodes start end). */
public final class inverse$any_inserts extends AFunction {
    public Object invoke(Object insert, Object zsubvec, Object nodes, Object start, Object end) {
        return RT.var("clojure.core", "mapv").invoke(insert, ((IFn) zsubvec).invoke(nodes, start, end));
    }
}
