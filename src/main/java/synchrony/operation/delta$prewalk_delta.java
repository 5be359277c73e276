package synchrony.operation;

import clojure.lang.*;

/** prewalk-delta [f delta]: rebuilds the delta top-down, applying f to each op before its children. */
public final class delta$prewalk_delta extends AFunction {
    static final Var partial = RT.var("clojure.core", "partial"), updateOp = RT.var("synchrony.operation.delta", "update-op"), self = RT.var("synchrony.operation.delta", "prewalk-delta");

    public Object invoke(Object f, Object delta) {
        return updateOp.invoke(partial.invoke(self, f), ((IFn) f).invoke(delta));
    }
}
