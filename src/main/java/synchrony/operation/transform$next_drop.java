package synchrony.operation;

import clojure.lang.*;

/** a's op is kept, b's dropped; both advance. */
public final class transform$next_drop extends AFunction {
    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(a, null, RT.next(as), RT.next(bs));
    }
}
