package cynonex;

import clojure.lang.*;

/** Moves the nodes from the current one on to the end of the node before, staying at the first of them. */
public final class zip$shift_next_nodes_down extends AFunction {
    public static final Var prev = RT.var("cynonex.zip", "prev");
    public static final Var down = RT.var("cynonex.zip", "down");
    public static final Var appendToParentStar = RT.var("cynonex.zip", "append-to-parent*");
    public Object invoke(Object z) {
        Object[] c = zip$shift_next_nodes_up.cut(z);
        return appendToParentStar.invoke(down.invoke(prev.invoke(c[0])), c[1]);
    }
}
