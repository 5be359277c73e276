package cynonex;

import clojure.lang.*;
import cynonex.zip.*;

/** Edit/up of Zipper: the parent frame, its node rebuilt from this frame when it was edited; nil at the top. */
public final class zip$Zipper_up extends AFunction {
    public static final Var into = RT.var("clojure.core", "into");
    public static final Var node = RT.var("cynonex.zip", "node");
    public static final Var replace = RT.var("cynonex.zip", "replace");
    public Object invoke(Object z) {
        Zipper f = (Zipper) z;
        if (f.up == null || !RT.booleanCast(f.changed_QMARK_)) return f.up;
        Object cs = into.invoke(f.prevs, f.nexts);
        return replace.invoke(f.up, node.invoke(f.up) instanceof IPersistentVector ? cs : PersistentList.create((java.util.List) cs));
    }
}
