package synchrony.operation;

import clojure.lang.*;

/** a deletes the element b replaces: the delete is done, b's new value is still inserted. */
public final class transform$delete_any_replace extends AFunction {
    static final Keyword INSERT_OP = RT.keyword(null, "insert-op");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(null, null, RT.next(as), RT.cons(RT.get(b, INSERT_OP), RT.next(bs)));
    }
}
