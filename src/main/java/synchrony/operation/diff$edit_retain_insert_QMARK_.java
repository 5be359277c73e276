package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.diff.edit;

/** edit-retain-insert? [edit]: a retain edit whose node after differs from before (changes inside it). */
public final class diff$edit_retain_insert_QMARK_ extends AFunction {
    public Object invoke(Object e) {
        return RT.booleanCast(RT.var("synchrony.operation.diff", "edit-retain?").invoke(e)) && ((edit) e).node_after != null;
    }
}
