package synchrony.operation;

import clojure.lang.*;

/** a's zero-width op is kept and a advances; b stays. */
public final class transform$next_stay extends AFunction {
    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(a, null, RT.next(as), bs);
    }
}
