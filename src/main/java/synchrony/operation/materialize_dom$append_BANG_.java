package synchrony.operation;

import clojure.lang.*;

/** append! [parent r node]: puts node into parent after r with append-node!; node is the next r. */
public final class materialize_dom$append_BANG_ extends AFunction {
    public Object invoke(Object parent, Object r, Object node) {
        RT.var("synchrony.operation.materialize-dom", "append-node!").invoke(parent, r, node);
        return node;
    }
}
