package synchrony.operation;

import clojure.lang.*;

/** b inserts: a' retains over the inserted value, b' inserts it; a stays. */
public final class transform$any_insert extends AFunction {
    static final Var toRetain = RT.var("synchrony.operation.transform", "insert->retain");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(toRetain.invoke(b), b, as, RT.next(bs));
    }
}
