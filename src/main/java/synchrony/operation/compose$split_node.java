package synchrony.operation;

import clojure.lang.*;

/** The start marker that continues the op an end marker closed, after a split, marked injected. */
public final class compose$split_node extends AFunction {
    static final Var startMarker = RT.var("synchrony.operation.delta", "start-marker"), injected = RT.var("synchrony.operation.delta", "add-injected-meta");
    static final Keyword OP = RT.keyword(null, "op");

    public Object invoke(Object splitCtx, Object end) {
        return injected.invoke(startMarker.invoke(RT.get(end, OP)));
    }
}
