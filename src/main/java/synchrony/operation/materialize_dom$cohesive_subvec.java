package synchrony.operation;

import clojure.lang.*;

/** cohesive-subvec [a start] [a start end]: the children of a between surface offsets start and end, text nodes cut at the edges. */
public final class materialize_dom$cohesive_subvec extends AFunction {
    static final Var len = RT.var("synchrony.operation.materialize-dom", "dom-node-length"), text = RT.var("synchrony.operation.materialize-dom", "text-node?"),
            slice = RT.var("synchrony.operation.materialize-dom", "text-node-slice");

    public Object invoke(Object a, Object start) {
        return invoke(a, start, RT.var("synchrony.operation.materialize-dom", "cohesive-count").invoke(a));
    }

    public Object invoke(Object a, Object start, Object end) {
        long s = RT.longCast(start), e = RT.longCast(end), v = 0;
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq q = RT.seq(a); q != null && v < e; q = q.next()) {
            Object node = q.first();
            long l = RT.longCast(len.invoke(node)), from = Math.max(s - v, 0), to = Math.min(e - v, l);
            if (from < to) out = out.conj(RT.booleanCast(text.invoke(node)) && (from > 0 || to < l) ? slice.invoke(node, from, to) : node);
            v += l;
        }
        return out.persistent();
    }
}
