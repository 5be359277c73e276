package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Edit/up of VectorZipper: the parent frame, its node rebuilt as a vector when this frame was edited; nil at the top. */
public final class zip$VectorZipper_up extends AFunction {
    public static final Var finalize = RT.var("cynonex.zip", "finalize-subseqs");
    public static final Var replace = RT.var("cynonex.zip", "replace");
    public Object invoke(Object z) {
        VectorZipper f = (VectorZipper) z;
        if (f.up == null || f.subseqs == null) return f.up;
        return replace.invoke(f.up, finalize.invoke(f.subseqs, f.v, f.prev_i, RT.count(f.v)));
    }
}
