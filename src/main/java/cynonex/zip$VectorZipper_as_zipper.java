package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** AsZipper/as-zipper of VectorZipper: the same frame as a Zipper. */
public final class zip$VectorZipper_as_zipper extends AFunction {
    public static final Var finalize = RT.var("cynonex.zip", "finalize-subseqs");
    public Object invoke(Object z) {
        VectorZipper f = (VectorZipper) z;
        return new Zipper(f.up, finalize.invoke(f.subseqs, f.v, f.prev_i, f.i),
                RT.seq(RT.subvec((IPersistentVector) f.v, (int) f.i, RT.count(f.v))), f.subseqs != null);
    }
}
