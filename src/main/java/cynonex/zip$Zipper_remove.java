package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Edit/remove of Zipper: drops the current node; the next one becomes current. */
public final class zip$Zipper_remove extends AFunction {
    public Object invoke(Object z) {
        Zipper f = (Zipper) z;
        return new Zipper(f.up, f.prevs, RT.next(f.nexts), Boolean.TRUE);
    }
}
