package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (insert-vals vals): the insert-vals op, {:type ::insert-vals :vals vals}. */
public final class InsertVals extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), KIND = RT.keyword("synchrony.operation.types", "insert-vals");

    public Object invoke(Object vals) {
        return RT.mapUniqueKeys(TYPE, KIND, RT.keyword(null, "vals"), vals);
    }
}
