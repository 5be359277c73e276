package synchrony.operation;

import clojure.lang.*;

/** +composition-affect-length [sum op]: sum plus the op's composition-affect-length. */
public final class delta$_PLUS_composition_affect_length extends AFunction {
    static final Var length = RT.var("synchrony.operation.delta", "composition-affect-length");

    public Object invoke(Object sum, Object op) {
        return Numbers.add(sum, length.invoke(op));
    }
}
