package cynonex.async;

import clojure.lang.*;

/** A CloseOutMsg record, empty or from the given map of fields. */
public final class multiplex$close_out_msg extends AFunction {
    static final Var create = RT.var("cynonex.async.multiplex", "map->CloseOutMsg");

    public Object invoke() {
        return create.invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object fields) {
        return create.invoke(fields);
    }
}
