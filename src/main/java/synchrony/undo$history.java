package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import synchrony.undo.History;

/** An undo history: its :undo and :redo stacks, each a vector of levels (vectors of revisions), empty unless given. */
public final class undo$history extends AFunction {
    static final Keyword UNDO = RT.keyword(null, "undo"), REDO = RT.keyword(null, "redo");

    public Object invoke() {
        return new History(PersistentVector.EMPTY, PersistentVector.EMPTY);
    }

    public Object invoke(Object m) {
        return History.create((IPersistentMap) RT.var("clojure.core", "merge").invoke(invoke(), m));
    }
}
