package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (source-seq id seq): the source-seq op, {:type ::source-seq :id id :seq seq}. */
public final class SourceSeq extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), KIND = RT.keyword("synchrony.operation.types", "source-seq");

    public Object invoke(Object id, Object seq) {
        return RT.mapUniqueKeys(TYPE, KIND, RT.keyword(null, "id"), id, RT.keyword(null, "seq"), seq);
    }
}
