package synchrony.operation;

import clojure.lang.*;

/** a's replace against b's range: composed against one unit of the range. */
public final class compose$replace_any_range extends AFunction {
    static final Var wrap = RT.var("synchrony.operation.compose", "unit_any-range");
    static final Var match = RT.var("synchrony.operation.compose", "replace_unit");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return wrap.invoke(match, as, bs, a, b);
    }
}
