package synchrony.sync;

import clojure.lang.*;

/** A DomUpdateEvent of type :dom-update, empty or from the given map of fields. */
public final class end_point$dom_update_event extends AFunction {
    static final Var create = RT.var("synchrony.sync.end-point", "map->DomUpdateEvent");
    static final Keyword TYPE = RT.keyword(null, "type"), T = RT.keyword(null, "dom-update");

    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object fields) {
        return create.invoke(RT.assoc(fields, TYPE, T));
    }
}
