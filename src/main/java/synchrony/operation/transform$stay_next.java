package synchrony.operation;

import clojure.lang.*;

/** b's zero-width op is kept and b advances; a stays. */
public final class transform$stay_next extends AFunction {
    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(null, b, as, RT.next(bs));
    }
}
