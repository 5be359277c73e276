package cynonex.async;

import clojure.lang.*;

/** A OpenMsg record, empty or from the given map of fields. */
public final class multiplex$open_msg extends AFunction {
    static final Var create = RT.var("cynonex.async.multiplex", "map->OpenMsg");

    public Object invoke() {
        return create.invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object fields) {
        return create.invoke(fields);
    }
}
