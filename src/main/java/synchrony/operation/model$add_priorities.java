package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (add-priorities marker delta): numbers the copies of marker in delta 0, 1, ... as :priority, in walk order. */
public final class model$add_priorities extends AFunction {
    static final Var PREWALK = RT.var("synchrony.operation.delta", "prewalk-delta");

    static boolean matches(Object marker, Object op) {
        return op instanceof IPersistentMap && Util.equiv(((IPersistentMap) op).without(model$get_priority.PRIORITY),
                ((IPersistentMap) marker).without(model$get_priority.PRIORITY));
    }

    public Object invoke(Object marker, Object delta) {
        long[] n = {0};
        return PREWALK.invoke(new AFunction() {
            public Object invoke(Object op) { return matches(marker, op) ? RT.assoc(op, model$get_priority.PRIORITY, n[0]++) : op; }
        }, delta);
    }
}
