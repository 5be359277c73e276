package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** insert-next [[b a] v]: puts v at the cursor, [b (cons v a)]. */
public final class iter$insert_next extends AFunction {
    public Object invoke(Object c, Object v) {
        return RT.vector(RT.nth(c, 0, null), RT.cons(v, RT.nth(c, 1, null)));
    }
}
