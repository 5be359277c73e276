package synchrony.operation;

import clojure.lang.*;

/** postwalk-delta [f delta]: rebuilds the delta bottom-up, applying f to each op after its children. */
public final class delta$postwalk_delta extends AFunction {
    static final Var partial = RT.var("clojure.core", "partial"), updateOp = RT.var("synchrony.operation.delta", "update-op"), self = RT.var("synchrony.operation.delta", "postwalk-delta");

    public Object invoke(Object f, Object delta) {
        return ((IFn) f).invoke(updateOp.invoke(partial.invoke(self, f), delta));
    }
}
