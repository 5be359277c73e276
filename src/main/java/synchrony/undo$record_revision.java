package synchrony;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** Records one revision (an undoable one as its inverse): undo revisions go to the redo stack, redo and local ones to the undo stack, remote ones to both. */
public final class undo$record_revision extends AFunction {
    static final Var RAISE_RECORD = RT.var("synchrony.undo", "raise-record-undoable"), RECORD_REMOTE = RT.var("synchrony.undo", "record-remote"),
            RESIZE = RT.var("synchrony.undo", "resize"), TAG_FROM = RT.var("synchrony.undo", "tag-from-revision"),
            COMPOSABLE = RT.var("synchrony.undo", "composable?");

    static Object update(Object h, Object k, Var f, Object revision) {
        return RT.assoc(h, k, RESIZE.invoke(f.invoke(RT.get(h, k), revision)));
    }

    public Object invoke(Object undoHistory, Object revision) {
        if (!RT.booleanCast(undo$drop_remote.UNDOABLE.invoke(revision)))
            return update(update(undoHistory, undo$history.UNDO, RECORD_REMOTE, revision), undo$history.REDO, RECORD_REMOTE, revision);
        Object tag = TAG_FROM.invoke(revision);
        if (Util.equiv(tag, undo$history.UNDO)) return update(undoHistory, undo$history.REDO, RAISE_RECORD, revision);
        Var f = tag == null && RT.booleanCast(COMPOSABLE.invoke(revision)) ? undo$record_remote.RECORD_UNDOABLE : RAISE_RECORD;
        Object h = update(undoHistory, undo$history.UNDO, f, revision);
        return tag == null ? RT.assoc(h, undo$history.REDO, PersistentVector.EMPTY) : h;
    }
}
