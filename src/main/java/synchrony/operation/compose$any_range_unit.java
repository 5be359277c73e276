package synchrony.operation;

import clojure.lang.*;

/** Cuts a unit range off a's range op and hands it with b's unit op to match. */
public final class compose$any_range_unit extends AFunction {
    static final Keyword LENGTH = RT.keyword(null, "length");

    public Object invoke(Object match, Object as, Object bs, Object a, Object b) {
        long al = RT.longCast(RT.get(a, LENGTH));
        if (al == 1) return ((IFn) match).invoke(as, bs, a, b);
        Object a1 = RT.assoc(a, LENGTH, 1L);
        return ((IFn) match).invoke(RT.cons(a1, RT.cons(RT.assoc(a, LENGTH, al - 1), RT.next(as))), bs, a1, b);
    }
}
