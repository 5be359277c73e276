package synchrony.operation;

import clojure.lang.*;

/** empty-text-node? [node]: whether node is a text node without text. */
public final class materialize_dom$empty_text_node_QMARK_ extends AFunction {
    public Object invoke(Object node) {
        return RT.booleanCast(RT.var("synchrony.operation.materialize-dom", "text-node?").invoke(node)) && RT.count(RT.var("synchrony.operation.model", "text").invoke(node)) == 0;
    }
}
