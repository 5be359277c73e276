package synchrony.operation;

import clojure.lang.*;

/** make-tree-default-markers [split-node make-node s]: make-tree over default markers, splitting only injected levels (split-node makes a continuation's start marker from [start end]). */
public final class delta$make_tree_default_markers extends AFunction {
    static final Var partial = RT.var("clojure.core", "partial"), makeTree = RT.var("synchrony.operation.delta", "make-tree"), match = RT.var("synchrony.operation.delta", "match?"), start = RT.var("synchrony.operation.delta", "start?"),
            end = RT.var("synchrony.operation.delta", "end?"), splitInjected = RT.var("synchrony.operation.delta", "split-injected");

    public Object invoke(Object splitNode, Object makeNode, Object s) {
        return makeTree.invoke(match, start, end, partial.invoke(splitInjected, match, makeNode, splitNode), makeNode, s);
    }
}
