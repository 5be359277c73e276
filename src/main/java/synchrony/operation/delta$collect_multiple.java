package synchrony.operation;

import clojure.lang.*;

/** collect-multiple [pred? delta]: the ops of the delta matching pred?, in pre-order. */
public final class delta$collect_multiple extends AFunction {
    static final Var filter = RT.var("clojure.core", "filter"), conj = RT.var("clojure.core", "conj"), preReduceDelta = RT.var("synchrony.operation.delta", "pre-reduce-delta");

    public Object invoke(Object pred, Object delta) {
        return preReduceDelta.invoke(((IFn) filter.invoke(pred)).invoke(conj.getRawRoot()), PersistentVector.EMPTY, delta);
    }
}
