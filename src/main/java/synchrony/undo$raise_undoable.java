package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;

/** The history with a new, empty undo level on top. */
public final class undo$raise_undoable extends AFunction {
    public Object invoke(Object history) {
        return ((IPersistentVector) history).cons(PersistentVector.EMPTY);
    }
}
