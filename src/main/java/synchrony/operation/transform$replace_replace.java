package synchrony.operation;

import clojure.lang.*;

/** Both replace the element: the deletes meet, the moves inside either are dropped, the two new values are then ordered as concurrent inserts. */
public final class transform$replace_replace extends AFunction {
    static final Var drop = RT.var("synchrony.operation.transform", "drop-subtree");
    static final Keyword INSERT_OP = RT.keyword(null, "insert-op"), DELETE_OP = RT.keyword(null, "delete-op"), A_INNER = RT.keyword(null, "a-inner"), B_INNER = RT.keyword(null, "b-inner");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(drop.invoke(RT.get(ctx, A_INNER), RT.get(a, DELETE_OP)), drop.invoke(RT.get(ctx, B_INNER), RT.get(b, DELETE_OP)), RT.cons(RT.get(a, INSERT_OP), RT.next(as)), RT.cons(RT.get(b, INSERT_OP), RT.next(bs)));
    }
}
