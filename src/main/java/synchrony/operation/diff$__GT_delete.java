package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.diff.edit;

/** ->delete [node-before off-before length children]: a delete edit of the nodes node-before. */
public final class diff$__GT_delete extends AFunction {
    public Object invoke(Object nodeBefore, Object offBefore, Object length, Object children) {
        return new edit(RT.keyword(null, "delete"), nodeBefore, null, offBefore, null, length, children, null);
    }
}
