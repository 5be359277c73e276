package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds a remote revision to the top level of a history; an empty history stays empty. */
public final class undo$record_remote extends AFunction {
    static final Var RECORD_UNDOABLE = RT.var("synchrony.undo", "record-undoable");

    public Object invoke(Object history, Object revision) {
        return ((IPersistentVector) history).count() == 0 ? history : RECORD_UNDOABLE.invoke(history, revision);
    }
}
