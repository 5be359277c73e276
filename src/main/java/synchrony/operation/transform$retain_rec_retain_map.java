package synchrony.operation;

import clojure.lang.*;

/** a retains one element that b edits as a map: b's edit passes; where it moves, a' walks it as an empty retain-map would, to reach b's move targets inside. */
public final class transform$retain_rec_retain_map extends AFunction {
    static final Var hasMoves = RT.var("synchrony.operation.delta", "has-moves?"), retainMap = RT.var("synchrony.operation.types", "retain-map");
    static final Var rmrm = RT.var("synchrony.operation.transform", "retain-map_retain-map");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        if (RT.booleanCast(hasMoves.invoke(b))) return rmrm.invoke(ctx, as, bs, retainMap.invoke(PersistentArrayMap.EMPTY), b);
        return RT.vector(a, b, RT.next(as), RT.next(bs));
    }
}
