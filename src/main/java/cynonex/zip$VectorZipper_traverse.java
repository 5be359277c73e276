package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Traverse/traverse of VectorZipper: a traverser over the same nodes from the current one. */
public final class zip$VectorZipper_traverse extends AFunction {
    public Object invoke(Object z) {
        VectorZipper f = (VectorZipper) z;
        return new Traverser(f.up, RT.seq(RT.subvec((IPersistentVector) f.v, (int) f.i, RT.count(f.v))));
    }
}
