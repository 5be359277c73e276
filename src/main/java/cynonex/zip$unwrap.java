package cynonex;

import clojure.lang.*;

/** Replaces the parent node by its children, staying at the same node. */
public final class zip$unwrap extends AFunction {
    public static final Var up = RT.var("cynonex.zip", "up");
    public static final Var unwrapChildrenNext = RT.var("cynonex.zip", "unwrap-children-next");
    public static final Var insertStar = RT.var("cynonex.zip", "insert*");
    public Object invoke(Object z) {
        Object[] c = zip$shift_next_nodes_up.cut(z);
        return insertStar.invoke(unwrapChildrenNext.invoke(up.invoke(c[0])), c[1]);
    }
}
