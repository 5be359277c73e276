package synchrony.operation;

import clojure.lang.*;

/** text-node? [node]: whether node is text, diffed by characters. */
public final class diff$text_node_QMARK_ extends AFunction {
    public Object invoke(Object node) {
        return node instanceof String;
    }
}
