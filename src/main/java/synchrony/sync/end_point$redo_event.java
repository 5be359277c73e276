package synchrony.sync;

import clojure.lang.*;

/** A RedoEvent of type :redo, empty or from the given map of fields. */
public final class end_point$redo_event extends AFunction {
    static final Var create = RT.var("synchrony.sync.end-point", "map->RedoEvent");
    static final Keyword TYPE = RT.keyword(null, "type"), T = RT.keyword(null, "redo");

    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object fields) {
        return create.invoke(RT.assoc(fields, TYPE, T));
    }
}
