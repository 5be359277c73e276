package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Backtrack/prev of VectorZipper: moves back; across an edit it goes on as a plain zipper; nil at the beginning. */
public final class zip$VectorZipper_prev extends AFunction {
    public static final Var prev = RT.var("cynonex.zip", "prev");
    public static final Var asZipper = RT.var("cynonex.zip", "as-zipper");
    public Object invoke(Object z) {
        VectorZipper f = (VectorZipper) z;
        if (f.prev_i < f.i) return new VectorZipper(f.up, f.v, f.i - 1, f.prev_i, f.subseqs);
        return RT.seq(f.subseqs) == null ? null : prev.invoke(asZipper.invoke(z));
    }
}
