package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.diff.edit;

/** retain-from-edit [rec edit]: a retain-range of a run of equal nodes, or (rec before after), the delta inside a changed node. */
public final class diff$retain_from_edit extends AFunction {
    public Object invoke(Object rec, Object e) {
        edit d = (edit) e;
        return d.node_before == null ? RT.var("synchrony.operation.types", "retain-range").invoke(d.length) : ((IFn) rec).invoke(d.node_before, d.node_after);
    }
}
