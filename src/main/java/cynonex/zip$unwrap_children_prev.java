package cynonex;

import clojure.lang.*;

/** Replaces the current node by its children, staying at the first of them. */
public final class zip$unwrap_children_prev extends AFunction {
    public static final Var remove = RT.var("cynonex.zip", "remove");
    public static final Var node = RT.var("cynonex.zip", "node");
    public static final Var insertStar = RT.var("cynonex.zip", "insert*");
    public Object invoke(Object z) {
        return insertStar.invoke(remove.invoke(z), node.invoke(z));
    }
}
