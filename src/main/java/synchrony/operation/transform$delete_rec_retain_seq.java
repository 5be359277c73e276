package synchrony.operation;

import clojure.lang.*;

/** a deletes one element that b edits as a seq: a' deletes it whole (a delete-seq covering b's children), b's edit is dropped. */
public final class transform$delete_rec_retain_seq extends AFunction {
    static final Var drop = RT.var("synchrony.operation.transform", "drop-subtree"), cover = RT.var("synchrony.operation.transform", "make-cover-op");
    static final Var deleteSeq = RT.var("synchrony.operation.types", "delete-seq"), deleteRange = RT.var("synchrony.operation.types", "delete-range");
    static final Keyword B_INNER = RT.keyword(null, "b-inner"), SEQ = RT.keyword(null, "seq");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(cover.invoke(deleteSeq, deleteRange, RT.get(b, SEQ)), drop.invoke(RT.get(ctx, B_INNER), b), RT.next(as), RT.next(bs));
    }
}
