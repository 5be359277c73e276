package cynonex.async;

import clojure.lang.*;

/** A InConnection record, empty or from the given map of fields. */
public final class multiplex$in_connection extends AFunction {
    static final Var create = RT.var("cynonex.async.multiplex", "map->InConnection");

    public Object invoke() {
        return create.invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object fields) {
        return create.invoke(fields);
    }
}
