package synchrony.operation;

import clojure.lang.*;

/** maybe-cohesive-append! [parent r node]: leaves out an empty text node, else cohesive-append!. */
public final class materialize_dom$maybe_cohesive_append_BANG_ extends AFunction {
    public Object invoke(Object parent, Object r, Object node) {
        return RT.booleanCast(RT.var("synchrony.operation.materialize-dom", "empty-text-node?").invoke(node)) ? r
                : RT.var("synchrony.operation.materialize-dom", "cohesive-append!").invoke(parent, r, node);
    }
}
