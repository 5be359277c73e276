package synchrony.operation;

import clojure.lang.*;

/** Cuts a unit range off b's range op and hands it with a's unit op to match. */
public final class compose$unit_any_range extends AFunction {
    static final Keyword LENGTH = RT.keyword(null, "length");

    public Object invoke(Object match, Object as, Object bs, Object a, Object b) {
        long bl = RT.longCast(RT.get(b, LENGTH));
        if (bl == 1) return ((IFn) match).invoke(as, bs, a, b);
        Object b1 = RT.assoc(b, LENGTH, 1L);
        return ((IFn) match).invoke(as, RT.cons(b1, RT.cons(RT.assoc(b, LENGTH, bl - 1), RT.next(bs))), a, b1);
    }
}
