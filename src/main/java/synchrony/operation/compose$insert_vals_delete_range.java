package synchrony.operation;

import clojure.lang.*;

/** Inserted values that b deletes vanish from the composition. */
public final class compose$insert_vals_delete_range extends AFunction {
    static final Var crop = RT.var("synchrony.operation.compose", "compose-range-ops");
    static final Var match = RT.var("synchrony.operation.compose", "drop_drop");
    static final Var splitA = RT.var("synchrony.operation.delta", "split-insert-vals");
    static final Var splitB = RT.var("synchrony.operation.delta", "split-range-op");
    static final Keyword LENGTH = RT.keyword(null, "length"), VALS = RT.keyword(null, "vals");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return crop.invoke(match, splitA, splitB, as, bs, a, b, RT.count(RT.get(a, VALS)), RT.get(b, LENGTH));
    }
}
