package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (retain-range length): the retain-range op, {:type ::retain-range :length length}. */
public final class RetainRange extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), KIND = RT.keyword("synchrony.operation.types", "retain-range");

    public Object invoke(Object length) {
        return RT.mapUniqueKeys(TYPE, KIND, RT.keyword(null, "length"), length);
    }
}
