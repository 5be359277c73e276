package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Edit/replace-next of VectorZipper: node takes the place of the current one, and the location moves past it. */
public final class zip$VectorZipper_replace_next extends AFunction {
    public static final Var advance = RT.var("cynonex.zip", "advance-subseqs");
    public Object invoke(Object z, Object node) {
        VectorZipper f = (VectorZipper) z;
        Object s = RT.conj((IPersistentCollection) advance.invoke(f.subseqs, f.v, f.prev_i, f.i), RT.vector(node));
        return new VectorZipper(f.up, f.v, f.i + 1, f.i + 1, s);
    }
}
