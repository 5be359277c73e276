package synchrony.operation;

import clojure.lang.*;

/** Both ops stay in the transformed sides; both advance. */
public final class transform$next_next extends AFunction {
    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(a, b, RT.next(as), RT.next(bs));
    }
}
