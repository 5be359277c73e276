package synchrony.operation;

import clojure.lang.*;

/** collect [pred? delta]: the one op of the delta matching pred?, or nil; throws if several match. */
public final class delta$collect extends AFunction {
    static final Var oneOrNone = RT.var("synchrony.operation.delta", "one-or-none"), collectMultiple = RT.var("synchrony.operation.delta", "collect-multiple");

    public Object invoke(Object pred, Object delta) {
        return oneOrNone.invoke(collectMultiple.invoke(pred, delta));
    }
}
