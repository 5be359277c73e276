package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-retain-op op): op, or the unit retain when op is nil. */
public final class model$ensure_retain_op extends AFunction {
    static final Var RETAIN = RT.var("synchrony.operation.types", "retain");

    public Object invoke(Object op) {
        return op == null ? RETAIN.getRawRoot() : op;
    }
}
