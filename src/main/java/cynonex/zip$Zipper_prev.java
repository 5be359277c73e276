package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Backtrack/prev of Zipper: moves back before the previous node; nil at the beginning. */
public final class zip$Zipper_prev extends AFunction {
    public Object invoke(Object z) {
        Zipper f = (Zipper) z;
        IPersistentVector p = (IPersistentVector) f.prevs;
        return p.count() == 0 ? null : new Zipper(f.up, p.pop(), RT.cons(p.peek(), f.nexts), f.changed_QMARK_);
    }
}
