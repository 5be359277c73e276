package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** [unredo-revision undo-history']: undoes (or redoes) the top level of the stack; see the var's doc. */
public final class undo$unredo extends AFunction {
    static final String U = "synchrony.undo";
    static final Var KEY = RT.var(U, "history-key"), LAST_N = RT.var(U, "last-n"), BACKTRACK = RT.var("synchrony.history", "backtrack"),
            XFORM = RT.var(U, "xform-with-selections"), COMPOSE = RT.var(U, "compose-revisions-with-selections"),
            IDENTITY = RT.var("clojure.core", "identity"), TAG_UNREDO = RT.var(U, "tag-unredo"), TAG_UNDOABLE = RT.var(U, "tag-undoable"),
            RAISEABLE = RT.var(U, "raiseable?");

    static int top(IPersistentVector stack) {
        int li = stack.count() - 1;
        while (li >= 0 && !RT.booleanCast(RAISEABLE.invoke(RT.subvec(stack, 0, li + 1)))) li--;
        return li;
    }

    public Object invoke(Object unredo, Object undoHistory) {
        Object k = KEY.invoke(unredo);
        IPersistentVector stack = (IPersistentVector) RT.get(undoHistory, k);
        int li = top(stack);
        PersistentVector revisions = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(LAST_N.invoke(stack, stack.count() - li)); s != null; s = s.next())
            for (ISeq t = RT.seq(s.first()); t != null; t = t.next()) revisions = revisions.cons(t.first());
        Object r = BACKTRACK.invoke(XFORM.getRawRoot(), COMPOSE.getRawRoot(), undo$drop_remote.UNDOABLE.getRawRoot(),
                IDENTITY.getRawRoot(), revisions, 0L);
        IPersistentVector rest = (IPersistentVector) RT.nth(r, 1), prev = RT.subvec(stack, 0, li);
        for (ISeq s = RT.seq(rest); s != null; s = s.next()) prev = (IPersistentVector) undo$record_revision.RECORD_REMOTE.invoke(prev, s.first());
        return RT.vector(TAG_UNREDO.invoke(TAG_UNDOABLE.invoke(RT.nth(r, 0)), unredo),
                RT.assoc(undoHistory, k, undo$record_revision.RESIZE.invoke(prev)));
    }
}
