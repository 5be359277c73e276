package synchrony.operation;

import clojure.lang.*;

/** sum-affect-length [ops]: the total affect-length of ops. */
public final class delta$sum_affect_length extends AFunction {
    static final Var reduce = RT.var("clojure.core", "reduce"), plus = RT.var("synchrony.operation.delta", "+affect-length");

    public Object invoke(Object ops) {
        return reduce.invoke(plus, 0L, ops);
    }
}
