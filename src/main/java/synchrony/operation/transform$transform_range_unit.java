package synchrony.operation;

import clojure.lang.*;

/** Lifts a handler of a unit range op against a unit op to any range op against it, cutting one unit off the range. */
public final class transform$transform_range_unit extends AFunction {
    static final Keyword LENGTH = RT.keyword(null, "length");
    final IFn exact;

    public transform$transform_range_unit() {
        this(null);
    }

    transform$transform_range_unit(IFn exact) {
        this.exact = exact;
    }

    public Object invoke(Object exactOverlap) {
        return new transform$transform_range_unit((IFn) exactOverlap);
    }

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        long al = RT.longCast(RT.get(a, LENGTH));
        if (al == 1) return exact.invoke(ctx, as, bs, a, b);
        Object a1 = RT.assoc(a, LENGTH, 1L);
        return exact.invoke(ctx, RT.cons(a1, RT.cons(RT.assoc(a, LENGTH, al - 1), RT.next(as))), bs, a1, b);
    }
}
