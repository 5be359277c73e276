package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Edit/remove of VectorZipper: drops the current node; the next one becomes current. */
public final class zip$VectorZipper_remove extends AFunction {
    public static final Var advance = RT.var("cynonex.zip", "advance-subseqs");
    public Object invoke(Object z) {
        VectorZipper f = (VectorZipper) z;
        return new VectorZipper(f.up, f.v, f.i + 1, f.i + 1, advance.invoke(f.subseqs, f.v, f.prev_i, f.i));
    }
}
