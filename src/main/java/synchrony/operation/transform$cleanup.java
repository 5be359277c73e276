package synchrony.operation;

import clojure.lang.*;

/** Drops the zero-length range ops that transformation leaves in child-op sequences and turns the retains left inside a deleted seq or map into deletes. */
public final class transform$cleanup extends AFunction {
    static final Var postwalk = RT.var("synchrony.operation.delta", "postwalk-delta"), updateOp = RT.var("synchrony.operation.delta", "update-op");
    static final Keyword SEQ = RT.keyword(null, "seq"), LENGTH = RT.keyword(null, "length"), TYPE = RT.keyword(null, "type");
    static final Keyword RR = k("retain-range"), RS = k("retain-seq"), RM = k("retain-map"), DS = k("delete-seq");
    static final transform$cleanup STEP = new transform$cleanup(), KILL = new transform$cleanup();

    static Keyword k(String n) {
        return RT.keyword("synchrony.operation.types", n);
    }

    public Object invoke(Object delta) {
        if (this == KILL) {
            Object t = RT.get(delta, TYPE);
            return t == RR ? RT.assoc(delta, TYPE, k("delete-range")) : t == RS ? kill(delta, DS) : t == RM ? kill(delta, k("delete-map")) : delta;
        }
        if (this != STEP) return postwalk.invoke(STEP, delta);
        if (RT.get(delta, TYPE) == DS || RT.get(delta, TYPE) == k("delete-map")) delta = kill(delta, (Keyword) RT.get(delta, TYPE));
        Object s = RT.get(delta, SEQ);
        if (s == null) return delta;
        ITransientCollection v = PersistentVector.EMPTY.asTransient();
        for (ISeq i = RT.seq(s); i != null; i = i.next())
            if (!Util.equiv(RT.get(i.first(), LENGTH), 0L)) v = v.conj(i.first());
        return RT.assoc(delta, SEQ, v.persistent());
    }

    static Object kill(Object op, Keyword type) {
        return RT.assoc(updateOp.invoke(KILL, op), TYPE, type);
    }
}
