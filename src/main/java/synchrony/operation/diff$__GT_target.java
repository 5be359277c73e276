package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.diff.edit;

/** ->target [id]: the edit where the node moved out under id lands. */
public final class diff$__GT_target extends AFunction {
    public Object invoke(Object id) {
        return new edit(RT.keyword(null, "target"), null, null, null, null, 0L, null, id);
    }
}
