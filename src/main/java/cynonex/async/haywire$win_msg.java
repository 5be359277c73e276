package cynonex.async;

import clojure.lang.*;

/** A WinMsg record, empty or from the given map of fields. */
public final class haywire$win_msg extends AFunction {
    static final Var create = RT.var("cynonex.async.haywire", "map->WinMsg");

    public Object invoke() {
        return create.invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object fields) {
        return create.invoke(fields);
    }
}
