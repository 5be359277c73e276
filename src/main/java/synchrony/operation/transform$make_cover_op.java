package synchrony.operation;

import clojure.lang.*;

/** An op of create-seq-op holding one create-range-op over the width that the ops of cover-seq leave. */
public final class transform$make_cover_op extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), LENGTH = RT.keyword(null, "length"), VALS = RT.keyword(null, "vals");

    public Object invoke(Object createSeqOp, Object createRangeOp, Object coverSeq) {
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
