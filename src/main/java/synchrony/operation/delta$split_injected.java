package synchrony.operation;

import clojure.lang.*;

/** split-injected [match? make-node make-split-node ctx end]: Only split injected ancestor/parents: split-parents when every level inside the matched ancestor is injected, else split-ancestor when the ancestor is, else throws. */
public final class delta$split_injected extends AFunction {
    static final Var injected = RT.var("synchrony.operation.delta", "injected?"), splitParents = RT.var("synchrony.operation.delta", "split-parents"), splitAncestor = RT.var("synchrony.operation.delta", "split-ancestor");

    public Object invoke(Object match, Object makeNode, Object makeSplitNode, Object ctx, Object end) {
        Object stack = RT.nth(ctx, 0);
        int i = delta$split_parents.find(match, stack, end);
        boolean parents = true;
        for (int j = i + 1; j < RT.count(stack); j++) parents &= RT.booleanCast(injected.invoke(RT.nth(RT.nth(stack, j), 0)));
        if (parents) return splitParents.invoke(match, makeNode, makeSplitNode, ctx, end);
        if (RT.booleanCast(injected.invoke(RT.nth(RT.nth(stack, i), 0)))) return splitAncestor.invoke(match, makeNode, makeSplitNode, ctx, end);
        throw new ExceptionInfo("End marker crosses levels that are not injected", RT.map(RT.keyword(null, "end"), end));
    }
}
