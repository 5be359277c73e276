package synchrony.operation;

import clojure.lang.*;

/** b inserts values: a' retains over them, b' inserts them; a stays. */
public final class transform$any_insert_vals extends AFunction {
    static final Var toRetain = RT.var("synchrony.operation.transform", "insert->retain");

    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(toRetain.invoke(b), b, as, RT.next(bs));
    }
}
