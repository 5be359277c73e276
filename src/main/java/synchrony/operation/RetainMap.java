package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (retain-map map): the retain-map op, {:type ::retain-map :map map}. */
public final class RetainMap extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), KIND = RT.keyword("synchrony.operation.types", "retain-map");

    public Object invoke(Object map) {
        return RT.mapUniqueKeys(TYPE, KIND, RT.keyword(null, "map"), map);
    }
}
