package synchrony.operation;

import clojure.lang.*;

/** a keeps the element b replaces: b' deletes it as a left it and inserts b's value, a' retains over that value. */
public final class transform$retain_any_replace extends AFunction {
    static final Keyword INSERT_OP = RT.keyword(null, "insert-op"), DELETE_OP = RT.keyword(null, "delete-op");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(null, RT.get(b, DELETE_OP), RT.next(as), RT.cons(RT.get(b, INSERT_OP), RT.next(bs)));
    }
}
