package cynonex.async;

import clojure.lang.*;

/** A Connection record, empty or from the given map of fields. */
public final class haywire$connection extends AFunction {
    static final Var create = RT.var("cynonex.async.haywire", "map->Connection");

    public Object invoke() {
        return create.invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object fields) {
        return create.invoke(fields);
    }
}
