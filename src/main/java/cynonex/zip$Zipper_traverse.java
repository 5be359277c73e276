package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Traverse/traverse of Zipper: a traverser over the same nodes from the current one. */
public final class zip$Zipper_traverse extends AFunction {
    public Object invoke(Object z) {
        Zipper f = (Zipper) z;
        return new Traverser(f.up, f.nexts);
    }
}
