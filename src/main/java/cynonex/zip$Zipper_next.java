package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Traverse/next of Zipper: moves past the current node; nil at the end. */
public final class zip$Zipper_next extends AFunction {
    public Object invoke(Object z) {
        Zipper f = (Zipper) z;
        ISeq s = RT.seq(f.nexts);
        return s == null ? null : new Zipper(f.up, RT.conj((IPersistentCollection) f.prevs, s.first()), s.next(), f.changed_QMARK_);
    }
}
