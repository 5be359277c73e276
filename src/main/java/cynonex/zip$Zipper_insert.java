package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Edit/insert of Zipper: node goes before the current one and becomes current. */
public final class zip$Zipper_insert extends AFunction {
    public Object invoke(Object z, Object node) {
        Zipper f = (Zipper) z;
        return new Zipper(f.up, f.prevs, RT.cons(node, f.nexts), Boolean.TRUE);
    }
}
