package synchrony.sync;

import clojure.lang.*;

/** A TransformEvent of type :transform, empty or from the given map of fields. */
public final class end_point$transform_event extends AFunction {
    static final Var create = RT.var("synchrony.sync.end-point", "map->TransformEvent");
    static final Keyword TYPE = RT.keyword(null, "type"), T = RT.keyword(null, "transform");

    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object fields) {
        return create.invoke(RT.assoc(fields, TYPE, T));
    }
}
