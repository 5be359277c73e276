package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (target id): the target op, {:type ::target :id id}. */
public final class Target extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), KIND = RT.keyword("synchrony.operation.types", "target");

    public Object invoke(Object id) {
        return RT.mapUniqueKeys(TYPE, KIND, RT.keyword(null, "id"), id);
    }
}
