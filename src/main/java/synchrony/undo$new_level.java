package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Ends the current undo level: the next undoable revision starts a new one. */
public final class undo$new_level extends AFunction {
    public Object invoke(Object undoHistory) {
        Object stack = RT.get(undoHistory, undo$history.UNDO);
        return RT.booleanCast(undo$unredo.RAISEABLE.invoke(stack))
                ? RT.assoc(undoHistory, undo$history.UNDO, RT.var("synchrony.undo", "raise-undoable").invoke(stack)) : undoHistory;
    }
}
