package synchrony.operation;

import clojure.lang.*;

/** Both retain the map node: a retain-map of the per-key compositions. */
public final class compose$retain_map_retain_map extends AFunction {
    static final Var maps = RT.var("synchrony.operation.compose", "compose-retain-retain-maps");
    static final Var retainMap = RT.var("synchrony.operation.types", "retain-map");
    static final Keyword MAP = RT.keyword(null, "map");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return RT.vector(retainMap.invoke(maps.invoke(RT.get(a, MAP), RT.get(b, MAP))), RT.next(as), RT.next(bs));
    }
}
