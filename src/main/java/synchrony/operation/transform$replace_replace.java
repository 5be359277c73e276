package synchrony.operation;

import clojure.lang.*;

/** Both replace the element: the deletes meet, the two new values are then ordered as concurrent inserts. */
public final class transform$replace_replace extends AFunction {
    static final Keyword INSERT_OP = RT.keyword(null, "insert-op");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(null, null, RT.cons(RT.get(a, INSERT_OP), RT.next(as)), RT.cons(RT.get(b, INSERT_OP), RT.next(bs)));
    }
}
