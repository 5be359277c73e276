package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds an undoable revision on a new level of a history (on the top one when that holds no undoable yet). */
public final class undo$raise_record_undoable extends AFunction {
    static final Var RAISEABLE = RT.var("synchrony.undo", "raiseable?"), RAISE = RT.var("synchrony.undo", "raise-undoable");

    public Object invoke(Object history, Object revision) {
        return undo$record_remote.RECORD_UNDOABLE.invoke(
                RT.booleanCast(RAISEABLE.invoke(history)) ? RAISE.invoke(history) : history, revision);
    }
}
