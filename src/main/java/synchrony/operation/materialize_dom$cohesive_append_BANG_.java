package synchrony.operation;

import clojure.lang.*;

/** cohesive-append! [parent r node]: a text node after the text node r is joined into r (kept with retain!), any other node appended with append!. */
public final class materialize_dom$cohesive_append_BANG_ extends AFunction {
    static final Var text = RT.var("synchrony.operation.materialize-dom", "text-node?"), get = RT.var("synchrony.operation.model", "text");

    public Object invoke(Object parent, Object r, Object node) {
        if (!RT.booleanCast(text.invoke(r)) || !RT.booleanCast(text.invoke(node))) return RT.var("synchrony.operation.materialize-dom", "append!").invoke(parent, r, node);
        return RT.var("synchrony.operation.materialize-dom", "retain!").invoke(parent, r,
                RT.var("synchrony.operation.model", "with-text").invoke(r, String.valueOf(get.invoke(r)) + get.invoke(node)));
    }
}
