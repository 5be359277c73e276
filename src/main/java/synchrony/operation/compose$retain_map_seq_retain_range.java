package synchrony.operation;

import clojure.lang.*;

/** a's map or seq op that b retains is kept as it is. */
public final class compose$retain_map_seq_retain_range extends AFunction {
    static final Var wrap = RT.var("synchrony.operation.compose", "unit_any-range");
    static final Var match = RT.var("synchrony.operation.compose", "next_drop");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return wrap.invoke(match, as, bs, a, b);
    }
}
