package synchrony.operation;

import clojure.lang.*;

/** delete-cohesive-subvec [a start end op]: removes the children between surface offsets start and end from the DOM; leaves no piece. */
public final class materialize_dom$delete_cohesive_subvec extends AFunction {
    public Object invoke(Object a, Object start, Object end, Object op) {
        return RT.var("synchrony.operation.materialize-dom", "remove-subvec!").invoke(RT.var("synchrony.operation.materialize-dom", "cohesive-subvec").invoke(a, start, end));
    }
}
