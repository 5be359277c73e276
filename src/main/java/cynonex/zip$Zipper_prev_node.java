package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Backtrack/prev-node of Zipper: the node before the current one, or nil. */
public final class zip$Zipper_prev_node extends AFunction {
    public Object invoke(Object z) {
        return RT.peek(((Zipper) z).prevs);
    }
}
