package cynonex.async;

import clojure.lang.*;

/** A *Msg record, empty or from the given map of fields. */
public final class multiplex$_STAR_msg extends AFunction {
    static final Var create = RT.var("cynonex.async.multiplex", "map->*Msg");

    public Object invoke() {
        return create.invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object fields) {
        return create.invoke(fields);
    }
}
