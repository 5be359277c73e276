package synchrony.operation;

import clojure.lang.*;

/** a retains one element that b deletes: only b's delete passes. */
public final class transform$retain_rec_delete_seq extends AFunction {
    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(null, b, RT.next(as), RT.next(bs));
    }
}
