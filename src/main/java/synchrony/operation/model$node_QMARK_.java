package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (node? node): whether node satisfies the Node protocol. */
public final class model$node_QMARK_ extends AFunction {
    static final Var SATISFIES = RT.var("clojure.core", "satisfies?"), NODE = RT.var("synchrony.operation.model", "Node");

    public Object invoke(Object node) {
        return SATISFIES.invoke(NODE.getRawRoot(), node);
    }
}
