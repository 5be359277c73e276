package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Traverse/end of Zipper: moves past the last node. */
public final class zip$Zipper_end extends AFunction {
    public static final Var into = RT.var("clojure.core", "into");
    public Object invoke(Object z) {
        Zipper f = (Zipper) z;
        return new Zipper(f.up, into.invoke(f.prevs, f.nexts), null, f.changed_QMARK_);
    }
}
