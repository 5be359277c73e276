package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (delete-map map): the delete-map op, {:type ::delete-map :map map}. */
public final class DeleteMap extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), KIND = RT.keyword("synchrony.operation.types", "delete-map");

    public Object invoke(Object map) {
        return RT.mapUniqueKeys(TYPE, KIND, RT.keyword(null, "map"), map);
    }
}
