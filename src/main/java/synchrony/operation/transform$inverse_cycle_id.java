package synchrony.operation;

import clojure.lang.*;

/** The cycle id of the other end (the target) of the move with this id. */
public final class transform$inverse_cycle_id extends AFunction {
    public Object invoke(Object id) {
        return id;
    }
}
