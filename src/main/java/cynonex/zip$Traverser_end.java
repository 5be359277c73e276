package cynonex;

import clojure.lang.*;
import cynonex.zip.Traverser;

/** Traverse/end of Traverser: moves past the last node. */
public final class zip$Traverser_end extends AFunction {
    public Object invoke(Object z) {
        return new Traverser(((Traverser) z).up, null);
    }
}
