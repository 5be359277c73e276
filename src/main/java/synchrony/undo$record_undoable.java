package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/** Adds an undoable revision to the top level of a history, the first level when it has none. */
public final class undo$record_undoable extends AFunction {
    public Object invoke(Object history, Object revision) {
        IPersistentVector h = (IPersistentVector) history;
        return h.count() == 0 ? h.cons(RT.vector(revision))
                : h.assocN(h.count() - 1, ((IPersistentVector) h.nth(h.count() - 1)).cons(revision));
    }
}
