package synchrony.operation;

import clojure.lang.*;

/** split-insert-vals [[b a] op op-length off]: splits op at off into the op with the first off vals and the op with the rest; returns the iter cursor [b a] with the first part passed and the second part next. */
public final class delta$split_insert_vals extends AFunction {
    static final Keyword KEY = RT.keyword(null, "vals");
    static final Var insert = RT.var("synchrony.operation.iter", "insert"), insertNext = RT.var("synchrony.operation.iter", "insert-next");

    public Object invoke(Object ba, Object op, Object opLength, Object off) {
        IPersistentVector v = (IPersistentVector) RT.var("clojure.core", "vec").invoke(RT.get(op, KEY));
        int i = RT.intCast(off);
        return insert.invoke(insertNext.invoke(ba, RT.assoc(op, KEY, RT.subvec(v, i, RT.intCast(opLength)))), RT.assoc(op, KEY, RT.subvec(v, 0, i)));
    }
}
