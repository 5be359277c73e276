package synchrony.operation;

import clojure.lang.*;

/** Emits b's op, adopted, in place of a's and advances both sides. */
public final class compose$replace_adopt_b_next_drop extends AFunction {
    static final Var adopt = RT.var("synchrony.operation.compose", "adopt-delta");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        return RT.vector(adopt.invoke(b), RT.next(as), RT.next(bs));
    }
}
