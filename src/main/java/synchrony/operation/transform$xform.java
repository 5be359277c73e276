package synchrony.operation;

import clojure.lang.*;

/** Transforms two concurrent revisions against each other: [a2 b2], a2 with the :delta of a transformed to apply after b, b2 likewise after a. */
public final class transform$xform extends AFunction {
    static final Var makeCtx = RT.var("synchrony.operation.transform", "make-ctx"), unit = RT.var("synchrony.operation.transform", "transform-unit");
    static final Var hasMoves = RT.var("synchrony.operation.delta", "has-moves?"), moves = RT.var("synchrony.operation.transform", "process-moves");
    static final Var cleanup = RT.var("synchrony.operation.transform", "cleanup"), retain = RT.var("synchrony.operation.types", "retain");
    static final Keyword DELTA = RT.keyword(null, "delta");

    static Object done(Object revision, Object delta) {
        return RT.assoc(revision, DELTA, cleanup.invoke(delta == null ? retain.deref() : delta));
    }

    public Object invoke(Object aRevision, Object bRevision) {
        Object ctx = makeCtx.invoke(aRevision, bRevision), a = RT.get(aRevision, DELTA), b = RT.get(bRevision, DELTA);
        Object am = hasMoves.invoke(a), bm = hasMoves.invoke(b);
        Object r = RT.booleanCast(am) || RT.booleanCast(bm) ? moves.invoke(am, bm, ctx, a, b) : unit.invoke(ctx, a, b);
        return RT.vector(done(aRevision, RT.nth(r, 0)), done(bRevision, RT.nth(r, 1)));
    }
}
