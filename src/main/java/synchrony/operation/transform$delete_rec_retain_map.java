package synchrony.operation;

import clojure.lang.*;

/** a deletes one element that b edits as a map: a' deletes it, b's edit is dropped. */
public final class transform$delete_rec_retain_map extends AFunction {
    static final Var drop = RT.var("synchrony.operation.transform", "drop-subtree");
    static final Keyword B_INNER = RT.keyword(null, "b-inner");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(a, drop.invoke(RT.get(ctx, B_INNER), b), RT.next(as), RT.next(bs));
    }
}
