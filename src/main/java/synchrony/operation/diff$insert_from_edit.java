package synchrony.operation;

import clojure.lang.*;

/** insert-from-edit [rec edit]: the insert of the edit's node. */
public final class diff$insert_from_edit extends AFunction {
    public Object invoke(Object rec, Object edit) {
        return RT.var("synchrony.operation.types", "insert").invoke(RT.get(edit, RT.keyword(null, "node-after")), RT.var("synchrony.operation.types", "retain").getRawRoot());
    }
}
