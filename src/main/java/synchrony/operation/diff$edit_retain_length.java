package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.diff.edit;

/** edit-retain-length [edit]: how many nodes a retain edit keeps; 0 for other edits. */
public final class diff$edit_retain_length extends AFunction {
    public Object invoke(Object e) {
        return RT.booleanCast(RT.var("synchrony.operation.diff", "edit-retain?").invoke(e)) ? ((edit) e).length : 0L;
    }
}
