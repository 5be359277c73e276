package synchrony.operation;

import clojure.lang.*;

/** The fresh id that *renumber-ctx* gives old-id. */
public final class compose$renumber extends AFunction {
    static final Var renumber = RT.var("synchrony.operation.delta", "renumber"), ctx = RT.var("synchrony.operation.compose", "*renumber-ctx*");

    public Object invoke(Object oldId) {
        return renumber.invoke(ctx.deref(), oldId);
    }
}
