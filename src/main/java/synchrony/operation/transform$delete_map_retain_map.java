package synchrony.operation;

import clojure.lang.*;

/** a deletes the map b edits: a' deletes it after b's per-key ops, b's edit is dropped. */
public final class transform$delete_map_retain_map extends AFunction {
    static final Var maps = RT.var("synchrony.operation.transform", "transform-maps"), retain = RT.var("synchrony.operation.types", "retain");
    static final Var drop = RT.var("synchrony.operation.transform", "drop-subtree");
    static final Keyword MAP = RT.keyword(null, "map"), B_INNER = RT.keyword(null, "b-inner");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        Object r = maps.invoke(retain.deref(), retain.deref(), ctx, RT.get(a, MAP), RT.get(b, MAP));
        return RT.vector(RT.assoc(a, MAP, RT.nth(r, 0)), drop.invoke(RT.get(ctx, B_INNER), b), RT.next(as), RT.next(bs));
    }
}
