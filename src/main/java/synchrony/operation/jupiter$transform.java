package synchrony.operation;

import clojure.lang.*;

/** transform [remot-cs remot-record state]: acknowledges what the remote end had seen, then transforms each remote revision against the unacknowledged local ones (which move past it) in the state atom; returns the remote revisions to apply. */
public final class jupiter$transform extends AFunction {
    static final Keyword REMOT_CNT = RT.keyword(null, "remot-cnt"), UNACKED = RT.keyword(null, "unacked");
    static final Var xform = RT.var("synchrony.operation.transform", "xform");

    public Object invoke(Object remotCs, Object remotRecord, Object state) {
        Object s = ((Atom) state).deref();
        RT.var("synchrony.operation.jupiter", "assert-record-in-sequence").invoke(remotRecord, s);
        s = RT.var("synchrony.operation.jupiter", "acknowledge").invoke(s, RT.get(remotRecord, REMOT_CNT));
        IPersistentVector out = PersistentVector.EMPTY, unacked = (IPersistentVector) RT.get(s, UNACKED);
        for (ISeq c = RT.seq(remotCs); c != null; c = c.next()) {
            Object r = c.first();
            IPersistentVector moved = PersistentVector.EMPTY;
            for (ISeq u = RT.seq(unacked); u != null; u = u.next()) {
                Object ab = xform.invoke(u.first(), r);
                moved = moved.cons(RT.nth(ab, 0));
                r = RT.nth(ab, 1);
            }
            out = out.cons(r);
            unacked = moved;
        }
        ((Atom) state).reset(RT.assoc(RT.assoc(s, UNACKED, unacked), REMOT_CNT, Numbers.add(RT.get(s, REMOT_CNT), RT.count(remotCs))));
        return out;
    }
}
