package synchrony.operation;

import clojure.lang.*;

/** retain-delete [create-range create-map create-seq & args]: no args is a unit range, a number a range, a vector or a single op a seq, another map a map op, several ops a seq. */
public final class delta_dsl$retain_delete extends RestFn {
    static final Keyword TYPE = RT.keyword(null, "type");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object createRange, Object createMap, Object createSeq, Object args) {
        Object a = RT.first(args);
        if (args == null) return ((IFn) createRange).invoke(1L);
        if (RT.next(args) != null || RT.get(a, TYPE) != null) return ((IFn) createSeq).invoke(PersistentVector.create(RT.seq(args)));
        if (a instanceof Number) return ((IFn) createRange).invoke(a);
        if (a instanceof IPersistentMap) return ((IFn) createMap).invoke(a);
        return ((IFn) createSeq).invoke(RT.var("clojure.core", "vec").invoke(a));
    }
}
