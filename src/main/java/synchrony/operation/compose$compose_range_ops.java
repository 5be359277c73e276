package synchrony.operation;

import clojure.lang.*;

/** Crops the longer of two range-like ops to the shorter one's length (al, bl) and hands the equal pieces to match. */
public final class compose$compose_range_ops extends AFunction {
    static final Var concat = RT.var("clojure.core", "concat");

    static ISeq split(Object f, Object s, Object op, long len, long off) {
        Object c = ((IFn) f).invoke(RT.vector(PersistentVector.EMPTY, RT.next(s)), op, len, off);
        return RT.seq(concat.invoke(RT.nth(c, 0), RT.nth(c, 1)));
    }

    public Object invoke(Object match, Object splitA, Object splitB, Object as, Object bs, Object a, Object b, Object al, Object bl) {
        long l = RT.longCast(al), r = RT.longCast(bl);
        if (l > r) {
            ISeq s = split(splitA, as, a, l, r);
            return ((IFn) match).invoke(s, bs, s.first(), b);
        }
        if (l < r) {
            ISeq s = split(splitB, bs, b, r, l);
            return ((IFn) match).invoke(as, s, a, s.first());
        }
        return ((IFn) match).invoke(as, bs, a, b);
    }
}
