package synchrony.operation;

import clojure.lang.*;

/** Both delete the element: nothing is left to do on either side, the moves inside b's op are dropped. */
public final class transform$delete_rec_delete_map extends AFunction {
    static final Var drop = RT.var("synchrony.operation.transform", "drop-subtree");
    static final Keyword B_INNER = RT.keyword(null, "b-inner");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(null, drop.invoke(RT.get(ctx, B_INNER), b), RT.next(as), RT.next(bs));
    }
}
