package synchrony.operation;

import clojure.lang.*;

/** a deletes one element that b edits as a seq or moves: a' deletes it whole (a delete-seq covering b's children), where b put it; b's op is dropped. */
public final class transform$delete_rec_retain_seq extends AFunction {
    static final Var cover = RT.var("synchrony.operation.transform", "make-cover-op");
    static final Var deleteSeq = RT.var("synchrony.operation.types", "delete-seq"), deleteRange = RT.var("synchrony.operation.types", "delete-range");
    static final Keyword SEQ = RT.keyword(null, "seq");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return transform$retain_seq_retain_seq.pair(ctx, as, bs, a, b, cover.invoke(deleteSeq, deleteRange, RT.get(b, SEQ)), b);
    }
}
