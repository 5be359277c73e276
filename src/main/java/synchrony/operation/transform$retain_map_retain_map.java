package synchrony.operation;

import clojure.lang.*;

/** Both edit the map: the per-key ops transformed against each other. */
public final class transform$retain_map_retain_map extends AFunction {
    static final Var maps = RT.var("synchrony.operation.transform", "transform-maps"), retain = RT.var("synchrony.operation.types", "retain");
    static final Keyword MAP = RT.keyword(null, "map");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        Object r = maps.invoke(retain.deref(), retain.deref(), ctx, RT.get(a, MAP), RT.get(b, MAP));
        return RT.vector(RT.assoc(a, MAP, RT.nth(r, 0)), RT.assoc(b, MAP, RT.nth(r, 1)), RT.next(as), RT.next(bs));
    }
}
