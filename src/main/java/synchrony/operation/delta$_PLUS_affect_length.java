package synchrony.operation;

import clojure.lang.*;

/** +affect-length [sum op]: sum plus the op's affect-length. */
public final class delta$_PLUS_affect_length extends AFunction {
    static final Var affectLength = RT.var("synchrony.operation.delta", "affect-length");

    public Object invoke(Object sum, Object op) {
        return Numbers.add(sum, affectLength.invoke(op));
    }
}
