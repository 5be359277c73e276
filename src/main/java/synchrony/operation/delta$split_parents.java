package synchrony.operation;

import clojure.lang.*;

/** split-parents [matches? make-node make-split-node ctx ancestor-end]: closes the levels inside the ancestor that ancestor-end matches, closes the ancestor, then reopens those levels after it with starts from make-split-node. */
public final class delta$split_parents extends AFunction {
    static final Var upNext = RT.var("synchrony.operation.delta", "up-next");

    /** Index in stack of the innermost open level whose start matches end. */
    static int find(Object matches, Object stack, Object end) {
        for (int i = RT.count(stack) - 1; i >= 0; i--)
            if (RT.booleanCast(((IFn) matches).invoke(RT.nth(RT.nth(stack, i), 0), end))) return i;
        throw new ExceptionInfo("No open start marker matches the end marker", RT.map(RT.keyword(null, "end"), end));
    }

    public Object invoke(Object matches, Object makeNode, Object makeSplitNode, Object ctx, Object end) {
        int i = find(matches, RT.nth(ctx, 0), end);
        ISeq starts = PersistentList.EMPTY;
        while (RT.count(RT.nth(ctx, 0)) > i) {
            Object stack = RT.nth(ctx, 0);
            if (RT.count(stack) > i + 1) starts = starts.cons(RT.nth(RT.peek(stack), 0));
            ctx = upNext.invoke(makeNode, stack, RT.nth(ctx, 1));
        }
        for (ISeq s = RT.seq(starts); s != null; s = s.next())
            ctx = RT.vector(RT.conj((IPersistentCollection) RT.nth(ctx, 0),
                    RT.vector(((IFn) makeSplitNode).invoke(s.first(), end), RT.nth(ctx, 1))), PersistentVector.EMPTY);
        return ctx;
    }
}
