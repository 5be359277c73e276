package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (max-priority marker delta): the highest :priority among the copies of marker in delta, nil when there are none. */
public final class model$max_priority extends AFunction {
    static final Var COLLECT = RT.var("synchrony.operation.delta", "collect-multiple");

    public Object invoke(Object marker, Object delta) {
        Object max = null;
        for (ISeq s = RT.seq(COLLECT.invoke(new AFunction() {
            public Object invoke(Object op) { return model$add_priorities.matches(marker, op); }
        }, delta)); s != null; s = s.next()) {
            Object p = RT.get(s.first(), model$get_priority.PRIORITY);
            if (p != null && (max == null || Numbers.gt(p, max))) max = p;
        }
        return max;
    }
}
