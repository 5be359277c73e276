package synchrony.operation;

import clojure.lang.*;

/** a's ops are exhausted: b's op passes unchanged (a retains the rest, spelled out while b's later ops hold moves), but for a move of b that is broken. */
public final class transform$end_any extends AFunction {
    static final Var toRetain = RT.var("synchrony.operation.transform", "insert->retain"), hasMoves = RT.var("synchrony.operation.delta", "has-moves?");
    static final Var retainSeq = RT.var("synchrony.operation.types", "retain-seq");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        if (transform$retain_seq_retain_seq.kind(b) == 'M') return transform$retain_seq_retain_seq.pair(ctx, as, bs, a, b, a, b);
        return RT.vector(RT.booleanCast(hasMoves.invoke(retainSeq.invoke(bs))) ? toRetain.invoke(b) : null, b, as, RT.next(bs));
    }
}
