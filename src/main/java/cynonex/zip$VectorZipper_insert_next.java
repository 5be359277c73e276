package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Edit/insert-next of VectorZipper: node goes before the current one, which stays current. */
public final class zip$VectorZipper_insert_next extends AFunction {
    public static final Var advance = RT.var("cynonex.zip", "advance-subseqs");
    public Object invoke(Object z, Object node) {
        VectorZipper f = (VectorZipper) z;
        Object s = RT.conj((IPersistentCollection) advance.invoke(f.subseqs, f.v, f.prev_i, f.i), RT.vector(node));
        return new VectorZipper(f.up, f.v, f.i, f.i, s);
    }
}
