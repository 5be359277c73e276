package cynonex;

import clojure.lang.*;

/** The frame for descending from z into node: a vector zipper for a vector, else a zipper over its seq. */
public final class zip$down_impl extends AFunction {
    public static final Var fromVector = RT.var("cynonex.zip", "from-vector");
    public static final Var fromSeqable = RT.var("cynonex.zip", "from-seqable");
    public Object invoke(Object z, Object node) {
        return (node instanceof IPersistentVector ? fromVector : fromSeqable).invoke(node, z);
    }
}
