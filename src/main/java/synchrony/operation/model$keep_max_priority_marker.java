package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (keep-max-priority-marker marker delta): delta without the copies of marker below the highest priority. */
public final class model$keep_max_priority_marker extends AFunction {
    static final Var MAX = RT.var("synchrony.operation.model", "max-priority"), PRUNE = RT.var("synchrony.operation.delta", "pre-prune");

    public Object invoke(Object marker, Object delta) {
        Object max = MAX.invoke(marker, delta);
        return PRUNE.invoke(new AFunction() {
            public Object invoke(Object op) {
                return model$add_priorities.matches(marker, op) && !Util.equiv(RT.get(op, model$get_priority.PRIORITY), max);
            }
        }, delta);
    }
}
