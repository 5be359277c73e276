package synchrony.operation;

import clojure.lang.*;

/** Both ops are dropped; both advance. */
public final class transform$drop_drop extends AFunction {
    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(null, null, RT.next(as), RT.next(bs));
    }
}
