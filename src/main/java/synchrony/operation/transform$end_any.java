package synchrony.operation;

import clojure.lang.*;

/** a's ops are exhausted: b's op passes unchanged (a retains the rest). */
public final class transform$end_any extends AFunction {
    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(null, b, as, RT.next(bs));
    }
}
