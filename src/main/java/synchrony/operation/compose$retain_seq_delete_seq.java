package synchrony.operation;

import clojure.lang.*;

/** b deletes the seq node a retained: a delete-seq of the composed child ops. */
public final class compose$retain_seq_delete_seq extends AFunction {
    static final Var anySeq = RT.var("synchrony.operation.compose", "retain-seq_any-seq");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return anySeq.invoke(Boolean.TRUE, as, bs, a, b);
    }
}
