package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.diff.edit;

/** edit-type [edit]: :retain, :insert, :delete, :source or :target. */
public final class diff$edit_type extends AFunction {
    public Object invoke(Object edit) {
        return ((edit) edit).operation;
    }
}
