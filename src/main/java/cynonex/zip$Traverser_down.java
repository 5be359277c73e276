package cynonex;

import clojure.lang.*;
import cynonex.zip.Traverser;

/** Traverse/down of Traverser: a traverser over the children of the current node. */
public final class zip$Traverser_down extends AFunction {
    public Object invoke(Object z) {
        return new Traverser(z, RT.seq(RT.first(((Traverser) z).nexts)));
    }
}
