package cynonex;

import clojure.lang.*;

/** Replaces the current node by its children, staying after them. */
public final class zip$unwrap_children_next extends AFunction {
    public static final Var remove = RT.var("cynonex.zip", "remove");
    public static final Var node = RT.var("cynonex.zip", "node");
    public static final Var insertNextStar = RT.var("cynonex.zip", "insert-next*");
    public Object invoke(Object z) {
        return insertNextStar.invoke(remove.invoke(z), node.invoke(z));
    }
}
