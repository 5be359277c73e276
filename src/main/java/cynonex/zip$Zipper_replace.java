package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Edit/replace of Zipper: node takes the place of the current one. */
public final class zip$Zipper_replace extends AFunction {
    public Object invoke(Object z, Object node) {
        Zipper f = (Zipper) z;
        return new Zipper(f.up, f.prevs, RT.cons(node, RT.next(f.nexts)), Boolean.TRUE);
    }
}
