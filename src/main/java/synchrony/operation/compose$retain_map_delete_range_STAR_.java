package synchrony.operation;

import clojure.lang.*;

/** b deletes the map node a retained: a delete-map that first does a's per-key ops. */
public final class compose$retain_map_delete_range_STAR_ extends AFunction {
    static final Var deleteMap = RT.var("synchrony.operation.types", "delete-map");
    static final Keyword MAP = RT.keyword(null, "map");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return RT.vector(deleteMap.invoke(RT.get(a, MAP)), RT.next(as), RT.next(bs));
    }
}
