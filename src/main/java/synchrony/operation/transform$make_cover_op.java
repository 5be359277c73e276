package synchrony.operation;

import clojure.lang.*;

/** An op of create-seq-op holding one create-range-op over the width that the ops of cover-seq leave, or, if they move, the retains over it with the move targets injected. */
public final class transform$make_cover_op extends AFunction {
    static final Var toRetain = RT.var("synchrony.operation.transform", "insert->retain"), hasMoves = RT.var("synchrony.operation.delta", "has-moves?");
    static final Var retainSeq = RT.var("synchrony.operation.types", "retain-seq");
    static final Keyword SEQ = RT.keyword(null, "seq"), TYPE = RT.keyword(null, "type"), LENGTH = RT.keyword(null, "length"), VALS = RT.keyword(null, "vals");

    public Object invoke(Object createSeqOp, Object createRangeOp, Object coverSeq) {
        Object r = retainSeq.invoke(coverSeq);
        if (RT.booleanCast(hasMoves.invoke(r))) return ((IFn) createSeqOp).invoke(RT.get(toRetain.invoke(r), SEQ));
        long w = 0;
        for (ISeq s = RT.seq(coverSeq); s != null; s = s.next()) {
            String t = ((Keyword) RT.get(s.first(), TYPE)).getName();
            if (t.equals("retain-range")) w += RT.longCast(RT.get(s.first(), LENGTH));
            else if (t.equals("insert-vals")) w += RT.count(RT.get(s.first(), VALS));
            else if (!t.startsWith("delete") && !t.equals("source-seq") && !t.equals("marker")) w++;
        }
        return ((IFn) createSeqOp).invoke(w == 0 ? PersistentVector.EMPTY : RT.vector(((IFn) createRangeOp).invoke(w)));
    }
}
