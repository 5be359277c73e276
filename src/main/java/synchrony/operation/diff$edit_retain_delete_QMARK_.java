package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.diff.edit;

/** edit-retain-delete? [edit]: a retain edit that names the node it changes (before side). */
public final class diff$edit_retain_delete_QMARK_ extends AFunction {
    public Object invoke(Object e) {
        return RT.booleanCast(RT.var("synchrony.operation.diff", "edit-retain?").invoke(e)) && ((edit) e).node_before != null;
    }
}
