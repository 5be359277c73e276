package synchrony.operation;

import clojure.lang.*;

/** Transforms deltas holding moves: cycles broken when both move, then the moves of each result settled with the inner ctx of its side and what the other side dropped. */
public final class transform$process_moves extends AFunction {
    static final Var breakAll = RT.var("synchrony.operation.transform", "break-all-cycles"), unit = RT.var("synchrony.operation.transform", "transform-unit");
    static final Var swapExpandRenumber = RT.var("synchrony.operation.transform", "swap-expand-renumber");
    static final Keyword AI = RT.keyword(null, "a-inner"), BI = RT.keyword(null, "b-inner"), DROPPED = RT.keyword(null, "dropped"), OTHER = RT.keyword(null, "other-dropped");

    public Object invoke(Object aHasMoves, Object bHasMoves, Object ctx, Object a, Object b) {
        if (RT.booleanCast(aHasMoves) && RT.booleanCast(bHasMoves)) {
            Object p = breakAll.invoke(a, b);
            a = RT.nth(p, 0);
            b = RT.nth(p, 1);
        }
        Object r = unit.invoke(ctx, a, b), ai = RT.get(ctx, AI), bi = RT.get(ctx, BI);
        return RT.vector(swapExpandRenumber.invoke(RT.assoc(ai, OTHER, RT.get(bi, DROPPED)), RT.nth(r, 0)), swapExpandRenumber.invoke(RT.assoc(bi, OTHER, RT.get(ai, DROPPED)), RT.nth(r, 1)));
    }
}
