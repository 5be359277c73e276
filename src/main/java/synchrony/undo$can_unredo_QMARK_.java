package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/** Whether the stack that unredo picks from holds an undoable revision. */
public final class undo$can_unredo_QMARK_ extends AFunction {
    public Object invoke(Object unredo, Object undoHistory) {
        return undo$unredo.top((IPersistentVector) RT.get(undoHistory, undo$unredo.KEY.invoke(unredo))) >= 0;
    }
}
