package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.diff.edit;

/** edit-retain? [edit]: whether edit is a retain. */
public final class diff$edit_retain_QMARK_ extends AFunction {
    public Object invoke(Object e) {
        return ((edit) e).operation == RT.keyword(null, "retain");
    }
}
