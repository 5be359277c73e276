package cynonex;

import clojure.lang.*;
import cynonex.zip.Traverser;

/** A traversal-only zipper whose top frame holds root alone, at root. */
public final class zip$traverser extends AFunction {
    public Object invoke(Object root) {
        return new Traverser(null, RT.list(root));
    }
}
