package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (delete-seq seq): the delete-seq op, {:type ::delete-seq :seq seq}. */
public final class DeleteSeq extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), KIND = RT.keyword("synchrony.operation.types", "delete-seq");

    public Object invoke(Object seq) {
        return RT.mapUniqueKeys(TYPE, KIND, RT.keyword(null, "seq"), seq);
    }
}
