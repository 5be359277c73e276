package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Edit/replace-next of Zipper: node takes the place of the current one, and the location moves past it. */
public final class zip$Zipper_replace_next extends AFunction {
    public Object invoke(Object z, Object node) {
        Zipper f = (Zipper) z;
        return new Zipper(f.up, RT.conj((IPersistentCollection) f.prevs, node), RT.next(f.nexts), Boolean.TRUE);
    }
}
