package synchrony.operation;

import clojure.lang.*;

/** The outermost ops of delta that satisfy pred?, in order; the ops inside a match are not searched. */
public final class transform$collect_outer extends AFunction {
    static final Keyword[] KIDS = {RT.keyword(null, "retain-op"), RT.keyword(null, "insert-op"), RT.keyword(null, "delete-op")};
    static final Keyword SEQ = RT.keyword(null, "seq"), MAP = RT.keyword(null, "map");

    static ITransientCollection walk(IFn pred, Object op, ITransientCollection r) {
        if (op == null) return r;
        if (RT.booleanCast(pred.invoke(op))) return r.conj(op);
        for (ISeq s = RT.seq(RT.get(op, SEQ)); s != null; s = s.next()) r = walk(pred, s.first(), r);
        for (ISeq s = RT.seq(RT.vals(RT.get(op, MAP))); s != null; s = s.next()) r = walk(pred, s.first(), r);
        for (Keyword k : KIDS) r = walk(pred, RT.get(op, k), r);
        return r;
    }

    public Object invoke(Object pred, Object delta) {
        return walk((IFn) pred, delta, PersistentVector.EMPTY.asTransient()).persistent();
    }
}
