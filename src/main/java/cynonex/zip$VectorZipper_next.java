package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Traverse/next of VectorZipper: moves past the current node; nil at the end. */
public final class zip$VectorZipper_next extends AFunction {
    public Object invoke(Object z) {
        VectorZipper f = (VectorZipper) z;
        return f.i < RT.count(f.v) ? new VectorZipper(f.up, f.v, f.i + 1, f.prev_i, f.subseqs) : null;
    }
}
