package synchrony.operation;

import clojure.lang.*;

/** a's insert against b's range: composed against one unit of the range. */
public final class compose$insert_any_range extends AFunction {
    static final Var wrap = RT.var("synchrony.operation.compose", "unit_any-range");
    static final Var match = RT.var("synchrony.operation.compose", "insert_unit");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return wrap.invoke(match, as, bs, a, b);
    }
}
