package synchrony.operation;

import clojure.lang.*;

/** retain! [parent r node]: keeps node in parent after r with retain-node!; node is the next r. */
public final class materialize_dom$retain_BANG_ extends AFunction {
    public Object invoke(Object parent, Object r, Object node) {
        RT.var("synchrony.operation.materialize-dom", "retain-node!").invoke(parent, r, node);
        return node;
    }
}
