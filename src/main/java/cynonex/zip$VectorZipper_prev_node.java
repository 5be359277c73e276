package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Backtrack/prev-node of VectorZipper: the node before the current one, or nil. */
public final class zip$VectorZipper_prev_node extends AFunction {
    public Object invoke(Object z) {
        VectorZipper f = (VectorZipper) z;
        return f.prev_i < f.i ? RT.nth(f.v, (int) f.i - 1) : RT.peek(RT.peek(f.subseqs));
    }
}
