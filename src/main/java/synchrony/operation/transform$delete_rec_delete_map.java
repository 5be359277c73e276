package synchrony.operation;

import clojure.lang.*;

/** Both delete the element: nothing is left to do on either side. */
public final class transform$delete_rec_delete_map extends AFunction {
    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        return RT.vector(null, null, RT.next(as), RT.next(bs));
    }
}
