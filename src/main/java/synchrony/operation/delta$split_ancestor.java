package synchrony.operation;

import clojure.lang.*;

/** split-ancestor [matches? make-node make-split-node ctx ancestor-end]: closes the ancestor that ancestor-end matches with the nodes it had before the inner levels, lifts the inner levels out of it and wraps each one's nodes so far in a split copy of the ancestor. */
public final class delta$split_ancestor extends AFunction {
    static final Var upNext = RT.var("synchrony.operation.delta", "up-next");

    public Object invoke(Object matches, Object makeNode, Object makeSplitNode, Object ctx, Object end) {
        Object stack = RT.nth(ctx, 0), r = RT.nth(ctx, 1);
        int i = delta$split_parents.find(matches, stack, end), top = RT.count(stack) - 1;
        if (i == top) return upNext.invoke(makeNode, stack, r);
        IFn make = (IFn) makeNode;
        Object frame = RT.nth(stack, i), a = RT.nth(frame, 0), split = ((IFn) makeSplitNode).invoke(a, end);
        Object outer = RT.conj((IPersistentCollection) RT.nth(frame, 1), make.invoke(a, RT.nth(RT.nth(stack, i + 1), 1)));
        IPersistentVector newStack = RT.subvec((IPersistentVector) stack, 0, i);
        for (int j = i + 1; j <= top; j++) {
            newStack = newStack.cons(RT.vector(RT.nth(RT.nth(stack, j), 0), outer));
            Object c = j < top ? RT.nth(RT.nth(stack, j + 1), 1) : r;
            outer = RT.count(c) > 0 ? RT.vector(make.invoke(split, c)) : PersistentVector.EMPTY;
        }
        return RT.vector(newStack, outer);
    }
}
