package synchrony.operation;

import clojure.lang.*;

/** pre-reduce-delta [f r delta]: reduces f over every op of the delta in pre-order. */
public final class delta$pre_reduce_delta extends AFunction {
    static final Var reduceOp = RT.var("synchrony.operation.delta", "reduce-op");
    final IFn f;

    public delta$pre_reduce_delta() { this(null); }
    delta$pre_reduce_delta(IFn f) { this.f = f; }

    public Object invoke(Object f, Object r, Object delta) {
        return new delta$pre_reduce_delta((IFn) f).invoke(r, delta);
    }

    public Object invoke(Object r, Object op) {
        return reduceOp.invoke(this, f.invoke(r, op), op);
    }
}
