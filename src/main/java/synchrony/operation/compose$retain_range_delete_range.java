package synchrony.operation;

import clojure.lang.*;

/** Retained range against deleted range: the overlap is deleted. */
public final class compose$retain_range_delete_range extends AFunction {
    static final Var crop = RT.var("synchrony.operation.compose", "compose-range-ops");
    static final Var match = RT.var("synchrony.operation.compose", "replace-a-next_drop");
    static final Var splitA = RT.var("synchrony.operation.delta", "split-range-op");
    static final Var splitB = RT.var("synchrony.operation.delta", "split-range-op");
    static final Keyword LENGTH = RT.keyword(null, "length");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return crop.invoke(match, splitA, splitB, as, bs, a, b, RT.get(a, LENGTH), RT.get(b, LENGTH));
    }
}
