package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Traverse/end of VectorZipper: moves past the last node. */
public final class zip$VectorZipper_end extends AFunction {
    public Object invoke(Object z) {
        VectorZipper f = (VectorZipper) z;
        return new VectorZipper(f.up, f.v, RT.count(f.v), f.prev_i, f.subseqs);
    }
}
