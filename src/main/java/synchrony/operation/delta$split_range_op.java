package synchrony.operation;

import clojure.lang.*;

/** split-range-op [[b a] op op-length off]: splits op at off into (assoc op :length off) and (assoc op :length (- op-length off)); returns the iter cursor [b a] with the first part passed and the second part next. */
public final class delta$split_range_op extends AFunction {
    static final Keyword KEY = RT.keyword(null, "length");
    static final Var insert = RT.var("synchrony.operation.iter", "insert"), insertNext = RT.var("synchrony.operation.iter", "insert-next");

    public Object invoke(Object ba, Object op, Object opLength, Object off) {
        return insert.invoke(insertNext.invoke(ba, RT.assoc(op, KEY, Numbers.minus(opLength, off))), RT.assoc(op, KEY, off));
    }
}
