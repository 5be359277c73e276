package cynonex;

import clojure.lang.*;

/** The node of the parent frame, with the edits of this frame applied. */
public final class zip$parent_node extends AFunction {
    public static final Var up = RT.var("cynonex.zip", "up");
    public static final Var node = RT.var("cynonex.zip", "node");
    public Object invoke(Object z) {
        return node.invoke(up.invoke(z));
    }
}
