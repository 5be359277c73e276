package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (retain-seq seq): the retain-seq op, {:type ::retain-seq :seq seq}. */
public final class RetainSeq extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), KIND = RT.keyword("synchrony.operation.types", "retain-seq");

    public Object invoke(Object seq) {
        return RT.mapUniqueKeys(TYPE, KIND, RT.keyword(null, "seq"), seq);
    }
}
