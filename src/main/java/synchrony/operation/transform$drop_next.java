package synchrony.operation;

import clojure.lang.*;

/** a's op is dropped, b's kept; both advance. */
public final class transform$drop_next extends AFunction {
    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(null, b, RT.next(as), RT.next(bs));
    }
}
