package synchrony.operation;

import clojure.lang.*;

/** Drops the zero-length range ops that transformation leaves in child-op sequences. */
public final class transform$cleanup extends AFunction {
    static final Var postwalk = RT.var("synchrony.operation.delta", "postwalk-delta");
    static final Keyword SEQ = RT.keyword(null, "seq"), LENGTH = RT.keyword(null, "length");
    static final transform$cleanup STEP = new transform$cleanup();

    public Object invoke(Object delta) {
        if (this != STEP) return postwalk.invoke(STEP, delta);
        Object s = RT.get(delta, SEQ);
        if (s == null) return delta;
        ITransientCollection v = PersistentVector.EMPTY.asTransient();
        for (ISeq i = RT.seq(s); i != null; i = i.next())
            if (!Util.equiv(RT.get(i.first(), LENGTH), 0L)) v = v.conj(i.first());
        return RT.assoc(delta, SEQ, v.persistent());
    }
}
