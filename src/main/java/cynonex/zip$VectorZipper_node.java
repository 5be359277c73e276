package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Traverse/node of VectorZipper: the node at its index, nil at the end. */
public final class zip$VectorZipper_node extends AFunction {
    public Object invoke(Object z) {
        VectorZipper f = (VectorZipper) z;
        return f.i < RT.count(f.v) ? RT.nth(f.v, (int) f.i) : null;
    }
}
