package synchrony.operation;

import clojure.lang.*;

/** a's ops are exhausted: b's op passes unchanged; while b's later ops hold moves, a' retains the rest spelled out, as a retain as wide as b's op handled against it. */
public final class transform$end_any extends AFunction {
    static final Var hasMoves = RT.var("synchrony.operation.delta", "has-moves?"), dispatch = RT.var("synchrony.operation.transform", "tr-dispatch-fn");
    static final Var retainSeq = RT.var("synchrony.operation.types", "retain-seq"), retain = RT.var("synchrony.operation.types", "retain");
    static final Var retainRange = RT.var("synchrony.operation.types", "retain-range");
    static final Keyword LENGTH = RT.keyword(null, "length");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        if (!RT.booleanCast(hasMoves.invoke(retainSeq.invoke(bs)))) return RT.vector(null, b, as, RT.next(bs));
        Object r = RT.get(b, LENGTH) == null ? retain.deref() : retainRange.invoke(RT.get(b, LENGTH));
        return ((IFn) dispatch.invoke(r, b)).invoke(ctx, as, bs, r, b);
    }
}
