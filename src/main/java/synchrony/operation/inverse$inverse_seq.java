package synchrony.operation;

import clojure.lang.*;

/** inverse-seq [rec ctx ops node i]: the inverse ops of ops walking node's children from i; (rec ctx ops i node op) gives [inverse-ops next-i]. */
public final class inverse$inverse_seq extends AFunction {
    public Object invoke(Object rec, Object ctx, Object ops, Object node, Object i) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(ops); s != null; s = s.next()) {
            Object r = ((IFn) rec).invoke(ctx, ops, i, node, s.first());
            for (ISeq q = RT.seq(RT.first(r)); q != null; q = q.next()) out = out.conj(q.first());
            i = RT.second(r);
        }
        return out.persistent();
    }
}
