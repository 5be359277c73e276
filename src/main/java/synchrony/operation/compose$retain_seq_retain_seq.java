package synchrony.operation;

import clojure.lang.*;

/** Both retain the seq node: the child ops composed. */
public final class compose$retain_seq_retain_seq extends AFunction {
    static final Var anySeq = RT.var("synchrony.operation.compose", "retain-seq_any-seq");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return anySeq.invoke(Boolean.FALSE, as, bs, a, b);
    }
}
