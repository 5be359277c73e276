package synchrony.operation;

import clojure.lang.*;

/** struct-node? [node]: whether node has structure to diff into: a vector or a map. */
public final class diff$struct_node_QMARK_ extends AFunction {
    public Object invoke(Object node) {
        return node instanceof IPersistentVector || node instanceof IPersistentMap;
    }
}
