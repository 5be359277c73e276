package synchrony.operation;

import clojure.lang.*;

/** maybe-replace [op]: a replace whose insert-op is gone becomes its delete-op; other ops stay. */
public final class delta$maybe_replace extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), REPLACE = RT.keyword("synchrony.operation.types", "replace"), INS = RT.keyword(null, "insert-op"), DEL = RT.keyword(null, "delete-op");

    public Object invoke(Object op) {
        return RT.get(op, TYPE) == REPLACE && RT.get(op, INS) == null ? RT.get(op, DEL) : op;
    }
}
