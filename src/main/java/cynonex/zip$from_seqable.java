package cynonex;

import clojure.lang.*;
import cynonex.zip.Zipper;

/** A zipper frame over the seq of coll at its first node, below parent. */
public final class zip$from_seqable extends AFunction {
    public Object invoke(Object coll, Object parent) {
        return new Zipper(parent, PersistentVector.EMPTY, RT.seq(coll), Boolean.FALSE);
    }
}
