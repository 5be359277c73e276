package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.diff.edit;

/** ->retain [node-before node-after off-before off-after length children]: a retain edit; children is the delta inside when the nodes differ. */
public final class diff$__GT_retain extends AFunction {
    public Object invoke(Object nodeBefore, Object nodeAfter, Object offBefore, Object offAfter, Object length, Object children) {
        return new edit(RT.keyword(null, "retain"), nodeBefore, nodeAfter, offBefore, offAfter, length, children, null);
    }
}
