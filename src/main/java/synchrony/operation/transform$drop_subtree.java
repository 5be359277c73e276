package synchrony.operation;

import clojure.lang.*;

/** Drops an op the other side deleted the element of, recording all the moves inside it in the inner ctx's dropped atom; returns nil. */
public final class transform$drop_subtree extends AFunction {
    static final Var collect = RT.var("synchrony.operation.delta", "collect-multiple");
    static final Var into = RT.var("clojure.core", "into");
    static final Keyword DROPPED = RT.keyword(null, "dropped");
    static final Object MOVE = RT.var("clojure.core", "comp").invoke(RT.set(RT.keyword("synchrony.operation.types", "source-seq"),
            RT.keyword("synchrony.operation.types", "target")), RT.keyword(null, "type"));

    public Object invoke(Object innerCtx, Object op) {
        ((Atom) RT.get(innerCtx, DROPPED)).swap(into, collect.invoke(MOVE, op));
        return null;
    }
}
