package synchrony.operation;

import clojure.lang.*;

/** b deletes the map node a retained: a delete-map of the per-key compositions. */
public final class compose$retain_map_delete_map extends AFunction {
    static final Var maps = RT.var("synchrony.operation.compose", "compose-retain-delete-maps");
    static final Var deleteMap = RT.var("synchrony.operation.types", "delete-map");
    static final Keyword MAP = RT.keyword(null, "map");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return RT.vector(deleteMap.invoke(maps.invoke(RT.get(a, MAP), RT.get(b, MAP))), RT.next(as), RT.next(bs));
    }
}
