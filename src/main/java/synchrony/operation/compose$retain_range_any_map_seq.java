package synchrony.operation;

import clojure.lang.*;

/** a's retained range against b's map or seq op: b's op takes one unit's place. */
public final class compose$retain_range_any_map_seq extends AFunction {
    static final Var wrap = RT.var("synchrony.operation.compose", "any-range_unit");
    static final Var match = RT.var("synchrony.operation.compose", "replace-adopt-b-next_drop");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return wrap.invoke(match, as, bs, a, b);
    }
}
