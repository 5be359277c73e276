package synchrony.operation;

import clojure.lang.*;

/** edits-from-diffs [node-length nodes-before nodes-after diffs]: the edits of dmp diffs over node sequences: a retain edit a run of equal nodes, a delete or insert edit each node. */
public final class diff$edits_from_diffs extends AFunction {
    static final Var op = RT.var("synchrony.operation.diff", "dmp-operation"), text = RT.var("synchrony.operation.diff", "dmp-text");

    public Object invoke(Object nodeLength, Object nodesBefore, Object nodesAfter, Object diffs) {
        ITransientCollection edits = PersistentVector.EMPTY.asTransient();
        long ob = 0, oa = 0;
        for (ISeq s = RT.seq(diffs); s != null; s = s.next()) {
            long n = RT.longCast(((IFn) nodeLength).invoke(text.invoke(s.first())));
            switch (((Keyword) op.invoke(s.first())).getName()) {
                case "equal": edits = edits.conj(RT.var("synchrony.operation.diff", "->retain").invoke(null, null, ob, oa, n, null)); ob += n; oa += n; break;
                case "delete": for (long e = ob + n; ob < e; ob++) edits = edits.conj(RT.var("synchrony.operation.diff", "->delete").invoke(RT.nth(nodesBefore, (int) ob), ob, 1L, null)); break;
                default: for (long e = oa + n; oa < e; oa++) edits = edits.conj(RT.var("synchrony.operation.diff", "->insert").invoke(RT.nth(nodesAfter, (int) oa), oa, 1L, null));
            }
        }
        return edits.persistent();
    }
}
