package synchrony.operation;

import clojure.lang.*;

/** simplify-unit [op]: the one op that a unit op simplifies to. */
public final class simplify$simplify_unit extends AFunction {
    static final Var exactlyOne = RT.var("synchrony.operation.delta", "exactly-one"), subtree = RT.var("synchrony.operation.simplify", "simplify-subtree");

    public Object invoke(Object op) {
        return exactlyOne.invoke(subtree.invoke(op));
    }
}
