package synchrony.sync;

import clojure.lang.*;

/** A AckEvent of type :ack, empty or from the given map of fields. */
public final class end_point$ack_event extends AFunction {
    static final Var create = RT.var("synchrony.sync.end-point", "map->AckEvent");
    static final Keyword TYPE = RT.keyword(null, "type"), T = RT.keyword(null, "ack");

    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object fields) {
        return create.invoke(RT.assoc(fields, TYPE, T));
    }
}
