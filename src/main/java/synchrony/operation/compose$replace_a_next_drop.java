package synchrony.operation;

import clojure.lang.*;

/** Emits b's op in place of a's and advances both sides. */
public final class compose$replace_a_next_drop extends AFunction {
    public Object invoke(Object as, Object bs, Object a, Object b) {
        return RT.vector(b, RT.next(as), RT.next(bs));
    }
}
