package synchrony.operation;

import clojure.lang.*;

/** a's retained range against b's replace: one unit of the range meets the replace. */
public final class compose$retain_range_replace extends AFunction {
    static final Var wrap = RT.var("synchrony.operation.compose", "any-range_unit");
    static final Var match = RT.var("synchrony.operation.compose", "retain-unit_replace");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return wrap.invoke(match, as, bs, a, b);
    }
}
