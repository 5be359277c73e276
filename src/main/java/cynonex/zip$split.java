package cynonex;

import clojure.lang.*;

/** Splits the parent node before the current node; returns the location at the second half. */
public final class zip$split extends AFunction {
    public static final Var discard = RT.var("cynonex.zip", "discard");
    public static final Var node = RT.var("cynonex.zip", "node");
    public static final Var upNext = RT.var("cynonex.zip", "up-next");
    public static final Var insertDown = RT.var("cynonex.zip", "insert-down");
    public static final Var insertStar = RT.var("cynonex.zip", "insert*");
    public static final Var up = RT.var("cynonex.zip", "up");
    public Object invoke(Object z) {
        Object parent = node.invoke(discard.invoke(z));
        Object[] c = zip$shift_next_nodes_up.cut(z);
        Object half = insertDown.invoke(upNext.invoke(c[0]), ((IPersistentCollection) parent).empty());
        return up.invoke(insertStar.invoke(half, c[1]));
    }
}
