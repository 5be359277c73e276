package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (insert val retain-op): the insert op, {:type ::insert :val val :retain-op retain-op}. */
public final class Insert extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), KIND = RT.keyword("synchrony.operation.types", "insert");

    public Object invoke(Object val, Object retainOp) {
        return RT.mapUniqueKeys(TYPE, KIND, RT.keyword(null, "val"), val, RT.keyword(null, "retain-op"), retainOp);
    }
}
