package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Records local revisions that took the tree to new-tree: revs, undo history, pending, and sends them untagged. */
public final class end_point$local_transition extends AFunction {
    static final Keyword UNDOABLE = RT.keyword("synchrony.undo", "undoable"), UNREDO = RT.keyword("synchrony.undo", "unredo");
    static final Var RECORD = RT.var("synchrony.sync.end-point", "record-revisions"), TAG = RT.var("synchrony.undo", "tag-undoable");

    public Object invoke(Object ep, Object newTree, Object revisions) {
        Object r = RECORD.invoke(ep, revisions), ep1 = RT.nth(r, 0);
        IPersistentVector undoable = PersistentVector.EMPTY, recorded = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.nth(r, 1)); s != null; s = s.next()) {
            undoable = undoable.cons(TAG.invoke(s.first()));
            recorded = recorded.cons(RT.dissoc(RT.dissoc(s.first(), UNDOABLE), UNREDO));
        }
        Object pending = RT.get(ep, PENDING);
        if (!RT.booleanCast(RT.get(ep, TRANSIENT))) pending = RT.var("clojure.core", "into").invoke(pending, recorded);
        Object ep2 = assoc(ep1, TREE, newTree, PENDING, pending,
                UNDO_HISTORY, UNDO_RECORD.invoke(RT.get(ep, UNDO_HISTORY), RT.get(ep, TREE), undoable));
        for (ISeq s = RT.seq(recorded); s != null; s = s.next()) sendRevision(ep2, s.first());
        return ep2;
    }
}
