package synchrony.operation;

import clojure.lang.*;

/** text-node? [node]: whether node is a model node of the text type. */
public final class materialize_dom$text_node_QMARK_ extends AFunction {
    public Object invoke(Object node) {
        return RT.booleanCast(RT.var("synchrony.operation.model", "node?").invoke(node))
                && Util.equiv(RT.var("synchrony.operation.model", "type").invoke(node), RT.var("synchrony.operation.constants", "text-type").getRawRoot());
    }
}
