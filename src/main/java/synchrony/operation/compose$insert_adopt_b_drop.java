package synchrony.operation;

import clojure.lang.*;

/** Emits b's op, adopted, and advances b; a stays. */
public final class compose$insert_adopt_b_drop extends AFunction {
    static final Var adopt = RT.var("synchrony.operation.compose", "adopt-delta");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return RT.vector(adopt.invoke(b), as, RT.next(bs));
    }
}
