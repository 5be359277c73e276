package synchrony.sync;

import clojure.lang.*;

/** A InitEvent of type :init, empty or from the given map of fields. */
public final class end_point$init_event extends AFunction {
    static final Var create = RT.var("synchrony.sync.end-point", "map->InitEvent");
    static final Keyword TYPE = RT.keyword(null, "type"), T = RT.keyword(null, "init");

    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object fields) {
        return create.invoke(RT.assoc(fields, TYPE, T));
    }
}
