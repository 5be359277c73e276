package synchrony.operation;

import clojure.lang.*;

/** A function of an old move id giving its fresh id, kept in the renumber-ctx atom. */
public final class transform$renumber_fn extends AFunction {
    static final Var partial = RT.var("clojure.core", "partial"), renumber = RT.var("synchrony.operation.delta", "renumber");

    public Object invoke(Object renumberCtxV) {
        return partial.invoke(renumber, renumberCtxV);
    }
}
