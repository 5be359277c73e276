package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (get-priority op): the :priority of a marker op. */
public final class model$get_priority extends AFunction {
    static final Keyword PRIORITY = RT.keyword(null, "priority");

    public Object invoke(Object op) {
        return RT.get(op, PRIORITY);
    }
}
