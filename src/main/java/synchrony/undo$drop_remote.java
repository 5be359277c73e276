package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The first revision in a history must not be a remote revision to ensure the redo history is emptied eventually. */
public final class undo$drop_remote extends AFunction {
    static final Var UNDOABLE = RT.var("synchrony.undo", "undoable?");

    public Object invoke(Object history) {
        IPersistentVector h = (IPersistentVector) history;
        while (h.count() > 0) {
            IPersistentVector level = (IPersistentVector) h.nth(0);
            int i = 0;
            while (i < level.count() && !RT.booleanCast(UNDOABLE.invoke(level.nth(i)))) i++;
            if (i == 0) return h;
            h = i < level.count() ? h.assocN(0, RT.subvec(level, i, level.count())) : RT.subvec(h, 1, h.count());
        }
        return h;
    }
}
