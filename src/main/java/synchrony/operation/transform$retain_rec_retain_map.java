package synchrony.operation;

import clojure.lang.*;

/** a retains one element that b edits as a map: b's edit passes. */
public final class transform$retain_rec_retain_map extends AFunction {
    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(a, b, RT.next(as), RT.next(bs));
    }
}
