package cynonex;

import clojure.lang.*;

/** The node after the current one. */
public final class zip$next_node extends AFunction {
    public static final Var next = RT.var("cynonex.zip", "next");
    public static final Var node = RT.var("cynonex.zip", "node");
    public Object invoke(Object z) {
        return node.invoke(next.invoke(z));
    }
}
