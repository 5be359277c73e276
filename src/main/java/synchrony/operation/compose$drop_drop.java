package synchrony.operation;

import clojure.lang.*;

/** Emits nothing and advances both sides: b undoes what a did. */
public final class compose$drop_drop extends AFunction {
    public Object invoke(Object as, Object bs, Object a, Object b) {
        return RT.vector(null, RT.next(as), RT.next(bs));
    }
}
