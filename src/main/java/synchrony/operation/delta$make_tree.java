package synchrony.operation;

import clojure.lang.*;

/** make-tree [match? start? end? split make-node nodes]: rebuilds nested nodes from a flat marker sequence; an end that does not match the innermost start goes to (split [stack r] end), levels left open at the end are closed. */
public final class delta$make_tree extends AFunction {
    static final Var upNext = RT.var("synchrony.operation.delta", "up-next");

    public Object invoke(Object match, Object start, Object end, Object split, Object makeNode, Object nodes) {
        Object stack = PersistentVector.EMPTY, r = PersistentVector.EMPTY, ctx;
        for (ISeq s = RT.seq(nodes); s != null; s = s.next()) {
            Object n = s.first();
            if (RT.booleanCast(((IFn) start).invoke(n))) ctx = RT.vector(RT.conj((IPersistentCollection) stack, RT.vector(n, r)), PersistentVector.EMPTY);
            else if (!RT.booleanCast(((IFn) end).invoke(n))) ctx = RT.vector(stack, RT.conj((IPersistentCollection) r, n));
            else if (RT.count(stack) > 0 && RT.booleanCast(((IFn) match).invoke(RT.nth(RT.peek(stack), 0), n))) ctx = upNext.invoke(makeNode, stack, r);
            else ctx = ((IFn) split).invoke(RT.vector(stack, r), n);
            stack = RT.nth(ctx, 0);
            r = RT.nth(ctx, 1);
        }
        for (; RT.count(stack) > 0; stack = RT.nth(ctx, 0), r = RT.nth(ctx, 1)) ctx = upNext.invoke(makeNode, stack, r);
        return r;
    }
}
