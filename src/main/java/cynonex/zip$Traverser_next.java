package cynonex;

import clojure.lang.*;
import cynonex.zip.Traverser;

/** Traverse/next of Traverser: moves past the current node; nil at the end. */
public final class zip$Traverser_next extends AFunction {
    public Object invoke(Object z) {
        Traverser f = (Traverser) z;
        return f.nexts == null ? null : new Traverser(f.up, RT.next(f.nexts));
    }
}
