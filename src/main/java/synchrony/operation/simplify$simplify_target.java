package synchrony.operation;

import clojure.lang.*;

/** simplify-target [op]: nothing for a target whose source is deleted or resolved in place, else the target. */
public final class simplify$simplify_target extends AFunction {
    static final Var deleteSources = RT.var("synchrony.operation.simplify", "*delete-sources*"), resolveSources = RT.var("synchrony.operation.simplify", "*resolve-sources*");

    public Object invoke(Object op) {
        Object id = RT.get(op, RT.keyword(null, "id"));
        return RT.booleanCast(RT.contains(deleteSources.deref(), id)) || RT.booleanCast(RT.contains(resolveSources.deref(), id)) ? PersistentVector.EMPTY : RT.vector(op);
    }
}
