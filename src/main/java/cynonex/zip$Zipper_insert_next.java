package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Edit/insert-next of Zipper: node goes before the current one, which stays current. */
public final class zip$Zipper_insert_next extends AFunction {
    public Object invoke(Object z, Object node) {
        Zipper f = (Zipper) z;
        return new Zipper(f.up, RT.conj((IPersistentCollection) f.prevs, node), f.nexts, Boolean.TRUE);
    }
}
