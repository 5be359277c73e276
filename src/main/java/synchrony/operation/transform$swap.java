package synchrony.operation;

import clojure.lang.*;

/** Mirrors a handler: (swap f) handles b's kind against a's as f handles a's against b's, in the swapped ctx. */
public final class transform$swap extends AFunction {
    static final Var swapCtx = RT.var("synchrony.operation.transform", "swap-ctx");
    final IFn f;

    public transform$swap() {
        this(null);
    }

    transform$swap(IFn f) {
        this.f = f;
    }

    public Object invoke(Object f) {
        return new transform$swap((IFn) f);
    }

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        Object r = f.invoke(swapCtx.invoke(ctx), bs, as, b, a);
        return RT.vector(RT.nth(r, 1), RT.nth(r, 0), RT.nth(r, 3), RT.nth(r, 2));
    }
}
