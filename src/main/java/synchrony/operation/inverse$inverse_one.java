package synchrony.operation;

import clojure.lang.*;

/** inverse-one [rec ctx op node]: the inverse of the unit op on node itself, or nil. */
public final class inverse$inverse_one extends AFunction {
    static final Var seq = RT.var("synchrony.operation.inverse", "inverse-seq"), oneOrNone = RT.var("synchrony.operation.delta", "one-or-none");

    public Object invoke(Object rec, Object ctx, Object op, Object node) {
        return oneOrNone.invoke(seq.invoke(rec, ctx, RT.vector(op), RT.vector(node), 0L));
    }
}
