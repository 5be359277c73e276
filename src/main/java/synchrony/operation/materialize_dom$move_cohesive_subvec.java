package synchrony.operation;

import clojure.lang.*;

/** move-cohesive-subvec [a start end]: the children that a move takes out: the cohesive subvec. */
public final class materialize_dom$move_cohesive_subvec extends AFunction {
    public Object invoke(Object a, Object start, Object end) {
        return RT.var("synchrony.operation.materialize-dom", "cohesive-subvec").invoke(a, start, end);
    }
}
