package synchrony.operation;

import clojure.lang.*;

/** a's move target lands an element here: a' keeps it, b' retains over it; b stays. */
public final class transform$target_any extends AFunction {
    static final Var toRetain = RT.var("synchrony.operation.transform", "insert->retain");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(a, toRetain.invoke(a), RT.next(as), bs);
    }
}
