package synchrony.operation;

import clojure.lang.*;

/** Lifts a handler of two equally long range ops to any two range ops, cropping the longer one to the shorter. */
public final class transform$transform_ranges extends AFunction {
    static final Var split = RT.var("synchrony.operation.delta", "split-range-op"), concat = RT.var("clojure.core", "concat");
    static final Keyword LENGTH = RT.keyword(null, "length");
    final IFn exact;

    public transform$transform_ranges() {
        this(null);
    }

    transform$transform_ranges(IFn exact) {
        this.exact = exact;
    }

    public Object invoke(Object exactOverlap) {
        return new transform$transform_ranges((IFn) exactOverlap);
    }

    static ISeq crop(Object s, Object op, long len, long off) {
        Object c = split.invoke(RT.vector(PersistentVector.EMPTY, RT.next(s)), op, len, off);
        return RT.seq(concat.invoke(RT.nth(c, 0), RT.nth(c, 1)));
    }

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        long al = RT.longCast(RT.get(a, LENGTH)), bl = RT.longCast(RT.get(b, LENGTH));
        if (al > bl) {
            ISeq s = crop(as, a, al, bl);
            return exact.invoke(ctx, s, bs, s.first(), b);
        }
        if (bl > al) {
            ISeq s = crop(bs, b, bl, al);
            return exact.invoke(ctx, as, s, a, s.first());
        }
        return exact.invoke(ctx, as, bs, a, b);
    }
}
