package synchrony.operation;

import clojure.lang.*;

/** Emits a's op and advances a; b stays. */
public final class compose$next_stay extends AFunction {
    public Object invoke(Object as, Object bs, Object a, Object b) {
        return RT.vector(a, RT.next(as), bs);
    }
}
