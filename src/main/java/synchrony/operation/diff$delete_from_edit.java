package synchrony.operation;

import clojure.lang.*;

/** delete-from-edit [rec edit]: the delete of the edit's nodes. */
public final class diff$delete_from_edit extends AFunction {
    public Object invoke(Object rec, Object edit) {
        return RT.var("synchrony.operation.types", "delete-range").invoke(RT.get(edit, RT.keyword(null, "length")));
    }
}
