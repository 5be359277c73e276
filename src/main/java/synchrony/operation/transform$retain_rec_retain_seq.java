package synchrony.operation;

import clojure.lang.*;

/** a retains one element that b edits as a seq or moves: b's op passes; where b's children move, a' walks them as an empty retain-seq would, to reach b's move targets inside. */
public final class transform$retain_rec_retain_seq extends AFunction {
    static final Var hasMoves = RT.var("synchrony.operation.delta", "has-moves?"), retainSeq = RT.var("synchrony.operation.types", "retain-seq");
    static final Var rsrs = RT.var("synchrony.operation.transform", "retain-seq_retain-seq");
    static final Keyword SEQ = RT.keyword(null, "seq");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        if (RT.booleanCast(hasMoves.invoke(retainSeq.invoke(RT.get(b, SEQ))))) return rsrs.invoke(ctx, as, bs, retainSeq.invoke(PersistentVector.EMPTY), b);
        return transform$retain_seq_retain_seq.pair(ctx, as, bs, a, b, a, b);
    }
}
