package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** The end point holding a valid history: its tree, master and pending revisions, head and next sequence. */
public final class end_point$init_from_history extends AFunction {
    static final Var VALIDATE = RT.var(NS, "validate-history");

    public Object invoke(Object ep, Object history) {
        IPersistentVector master = PersistentVector.EMPTY, pending = PersistentVector.EMPTY;
        Object head = null, seq = RT.get(ep, SEQUENCE);
        for (ISeq s = RT.seq(VALIDATE.invoke(history)); s != null; s = s.next()) {
            Object r = s.first(), rev = RT.get(r, REV);
            if (RT.booleanCast(RT.get(r, end_point$validate_history.MASTER))) master = master.cons(r);
            else pending = pending.cons(r);
            if (Util.equiv(RT.get(rev, ORIGIN), RT.get(ep, ID))) seq = Numbers.max(seq, RT.get(rev, RT.keyword(null, "sequence")));
            head = rev;
        }
        return assoc(ep, TREE, advance(ep, null, history), HISTORY, master, PENDING, pending, HEAD, head, SEQUENCE, seq);
    }
}
