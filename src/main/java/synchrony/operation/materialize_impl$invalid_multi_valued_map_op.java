package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.PersistentArrayMap;

/** (invalid-multi-valued-map-op): throws, a map entry can't take several values. */
public final class materialize_impl$invalid_multi_valued_map_op extends AFunction {
    public Object invoke() {
        throw new ExceptionInfo("Invalid multi-valued map op", PersistentArrayMap.EMPTY);
    }
}
