package synchrony.operation;

import clojure.lang.*;

/** Orders two ops at the same place by the ctx's tie-break: a-first when it says a then b, else b-first. */
public final class transform$tie_break extends AFunction {
    static final Keyword TIE_BREAK = RT.keyword(null, "tie-break");
    final IFn aFirst, bFirst;

    public transform$tie_break() {
        this(null, null);
    }

    transform$tie_break(IFn aFirst, IFn bFirst) {
        this.aFirst = aFirst;
        this.bFirst = bFirst;
    }

    public Object invoke(Object aFirst, Object bFirst) {
        return new transform$tie_break((IFn) aFirst, (IFn) bFirst);
    }

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return (RT.booleanCast(((IFn) RT.get(ctx, TIE_BREAK)).invoke(ctx, a, b)) ? aFirst : bFirst).invoke(ctx, as, bs, a, b);
    }
}
