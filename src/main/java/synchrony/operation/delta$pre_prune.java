package synchrony.operation;

import clojure.lang.*;

/** pre-prune [pred? delta]: the delta without the subtrees whose root op matches pred? (nil if the root does). */
public final class delta$pre_prune extends AFunction {
    static final Var preMapcatDelta = RT.var("synchrony.operation.delta", "pre-mapcat-delta");
    final IFn pred;

    public delta$pre_prune() { this(null); }
    delta$pre_prune(IFn pred) { this.pred = pred; }

    public Object invoke(Object pred, Object delta) {
        return preMapcatDelta.invoke(new delta$pre_prune((IFn) pred), delta);
    }

    public Object invoke(Object op) {
        return RT.booleanCast(pred.invoke(op)) ? PersistentVector.EMPTY : RT.vector(op);
    }
}
