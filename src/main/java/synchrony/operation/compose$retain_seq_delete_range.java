package synchrony.operation;

import clojure.lang.*;

/** a's retain-seq against b's deleted range: one unit of the range deletes the seq. */
public final class compose$retain_seq_delete_range extends AFunction {
    static final Var wrap = RT.var("synchrony.operation.compose", "unit_any-range");
    static final Var match = RT.var("synchrony.operation.compose", "retain-seq_delete-range*");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return wrap.invoke(match, as, bs, a, b);
    }
}
