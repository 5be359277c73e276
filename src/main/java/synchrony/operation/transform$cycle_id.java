package synchrony.operation;

import clojure.lang.*;

/** The id under which a move op's source end takes part in a cycle. */
public final class transform$cycle_id extends AFunction {
    public Object invoke(Object op) {
        return RT.get(op, RT.keyword(null, "id"));
    }
}
