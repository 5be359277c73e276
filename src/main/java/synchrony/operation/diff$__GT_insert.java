package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.diff.edit;

/** ->insert [node-after off-after length children]: an insert edit of the nodes node-after. */
public final class diff$__GT_insert extends AFunction {
    public Object invoke(Object nodeAfter, Object offAfter, Object length, Object children) {
        return new edit(RT.keyword(null, "insert"), null, nodeAfter, null, offAfter, length, children, null);
    }
}
