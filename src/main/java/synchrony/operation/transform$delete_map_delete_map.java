package synchrony.operation;

import clojure.lang.*;

/** Both delete the map: nothing is left to do, the moves inside either are dropped. */
public final class transform$delete_map_delete_map extends AFunction {
    static final Var drop = RT.var("synchrony.operation.transform", "drop-subtree");
    static final Keyword A_INNER = RT.keyword(null, "a-inner"), B_INNER = RT.keyword(null, "b-inner");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(drop.invoke(RT.get(ctx, A_INNER), a), drop.invoke(RT.get(ctx, B_INNER), b), RT.next(as), RT.next(bs));
    }
}
