package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.diff.edit;

/** ->source [id children]: the edit that moves a node out under id, children being the delta on it. */
public final class diff$__GT_source extends AFunction {
    public Object invoke(Object id, Object children) {
        return new edit(RT.keyword(null, "source"), null, null, null, null, 1L, children, id);
    }
}
