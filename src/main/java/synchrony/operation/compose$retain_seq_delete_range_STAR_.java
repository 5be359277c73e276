package synchrony.operation;

import clojure.lang.*;

/** b deletes the seq node a retained or moved: as b's delete-seq with no child ops. */
public final class compose$retain_seq_delete_range_STAR_ extends AFunction {
    static final Var anySeq = RT.var("synchrony.operation.compose", "retain-seq_any-seq"), deleteSeq = RT.var("synchrony.operation.types", "delete-seq");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return anySeq.invoke(Boolean.TRUE, as, bs, a, deleteSeq.invoke(PersistentVector.EMPTY));
    }
}
