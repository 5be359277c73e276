package synchrony.operation;

import clojure.lang.*;

/** A split-node for delta/make-tree: the injected start marker that continues the op an end marker closed. */
public final class transform$split_node_fn extends AFunction {
    static final Var startMarker = RT.var("synchrony.operation.delta", "start-marker"), inject = RT.var("synchrony.operation.delta", "add-injected-meta");
    static final Keyword OP = RT.keyword(null, "op");

    public Object invoke(Object makeNode) {
        return new transform$split_node_fn();
    }

    public Object invoke(Object splitCtx, Object end) {
        return inject.invoke(startMarker.invoke(RT.get(end, OP)));
    }
}
