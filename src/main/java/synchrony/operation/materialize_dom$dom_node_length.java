package synchrony.operation;

import clojure.lang.*;

/** dom-node-length [node]: the surface length of node: its text's length for a text node, else 1. */
public final class materialize_dom$dom_node_length extends AFunction {
    public Object invoke(Object node) {
        return RT.booleanCast(RT.var("synchrony.operation.materialize-dom", "text-node?").invoke(node))
                ? (long) RT.count(RT.var("synchrony.operation.model", "text").invoke(node)) : 1L;
    }
}
