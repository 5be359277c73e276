package synchrony.operation;

import clojure.lang.*;

/** delete-map-value [m k op]: a delete-map's value taken as a delete child and simplified; a plain delete is dropped. */
public final class simplify$delete_map_value extends AFunction {
    static final Var value = RT.var("synchrony.operation.simplify", "simplify-map-value"), oneOrNone = RT.var("synchrony.operation.delta", "one-or-none"),
            child = RT.var("synchrony.operation.simplify", "simplify-delete-child");

    public Object invoke(Object m, Object k, Object op) {
        return value.invoke(RT.keyword("synchrony.operation.types", "delete-range"), m, k, oneOrNone.invoke(child.invoke(op)));
    }
}
