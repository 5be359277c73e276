package synchrony.operation;

import clojure.lang.*;

/** a retains one element that b edits as a seq or moves: b's op passes, a' retains over b's move targets inside it. */
public final class transform$retain_rec_retain_seq extends AFunction {
    static final Var toRetain = RT.var("synchrony.operation.transform", "insert->retain"), hasMoves = RT.var("synchrony.operation.delta", "has-moves?");
    static final Var retainSeq = RT.var("synchrony.operation.types", "retain-seq");
    static final Keyword SEQ = RT.keyword(null, "seq");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        Object r = retainSeq.invoke(RT.get(b, SEQ));
        return transform$retain_seq_retain_seq.pair(ctx, as, bs, a, b, RT.booleanCast(hasMoves.invoke(r)) ? toRetain.invoke(r) : a, b);
    }
}
