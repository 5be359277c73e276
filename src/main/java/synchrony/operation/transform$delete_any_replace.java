package synchrony.operation;

import clojure.lang.*;

/** a deletes the element b replaces: the delete is done, the moves inside either delete are dropped, b's new value is still inserted. */
public final class transform$delete_any_replace extends AFunction {
    static final Var drop = RT.var("synchrony.operation.transform", "drop-subtree");
    static final Keyword INSERT_OP = RT.keyword(null, "insert-op"), DELETE_OP = RT.keyword(null, "delete-op"), A_INNER = RT.keyword(null, "a-inner"), B_INNER = RT.keyword(null, "b-inner");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(drop.invoke(RT.get(ctx, A_INNER), a), drop.invoke(RT.get(ctx, B_INNER), RT.get(b, DELETE_OP)), RT.next(as), RT.cons(RT.get(b, INSERT_OP), RT.next(bs)));
    }
}
