package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (delete-range length): the delete-range op, {:type ::delete-range :length length}. */
public final class DeleteRange extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), KIND = RT.keyword("synchrony.operation.types", "delete-range");

    public Object invoke(Object length) {
        return RT.mapUniqueKeys(TYPE, KIND, RT.keyword(null, "length"), length);
    }
}
