package cynonex;

import clojure.lang.*;

/** Traverse/down of the zipper records: a frame over the current node's children. */
public final class zip$frame_down extends AFunction {
    public static final Var downImpl = RT.var("cynonex.zip", "down-impl");
    public static final Var node = RT.var("cynonex.zip", "node");
    public Object invoke(Object z) {
        return downImpl.invoke(z, node.invoke(z));
    }
}
