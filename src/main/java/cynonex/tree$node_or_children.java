package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** The children of node when pred is true of it, else node alone: what stands in its place after eviction. */
public final class tree$node_or_children extends AFunction {
    public Object invoke(Object children, Object pred, Object node) {
        return RT.booleanCast(((IFn) pred).invoke(node)) ? ((IFn) children).invoke(node) : RT.vector(node);
    }
}
