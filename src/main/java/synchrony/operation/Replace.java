package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (replace insert-op delete-op): the replace op, {:type ::replace :insert-op insert-op :delete-op delete-op}. */
public final class Replace extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), KIND = RT.keyword("synchrony.operation.types", "replace");

    public Object invoke(Object insertOp, Object deleteOp) {
        return RT.mapUniqueKeys(TYPE, KIND, RT.keyword(null, "insert-op"), insertOp, RT.keyword(null, "delete-op"), deleteOp);
    }
}
