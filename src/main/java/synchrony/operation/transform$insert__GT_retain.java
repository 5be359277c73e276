package synchrony.operation;

import clojure.lang.*;

/** The retain op that covers what an insert-kind or target op puts in place (its width in the new sequence). */
public final class transform$insert__GT_retain extends AFunction {
    static final Var retainRange = RT.var("synchrony.operation.types", "retain-range");
    static final Keyword TYPE = RT.keyword(null, "type"), VALS = RT.keyword(null, "vals"), INSERT_OP = RT.keyword(null, "insert-op");

    public Object invoke(Object op) {
        Object t = RT.get(op, TYPE);
        if (t == RT.keyword("synchrony.operation.types", "replace")) return invoke(RT.get(op, INSERT_OP));
        return retainRange.invoke(t == RT.keyword("synchrony.operation.types", "insert-vals") ? (long) RT.count(RT.get(op, VALS)) : 1L);
    }
}
