package synchrony.operation;

import clojure.lang.*;

/** Emits a's op and advances both sides. */
public final class compose$next_drop extends AFunction {
    public Object invoke(Object as, Object bs, Object a, Object b) {
        return RT.vector(a, RT.next(as), RT.next(bs));
    }
}
