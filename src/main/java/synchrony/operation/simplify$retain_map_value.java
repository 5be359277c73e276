package synchrony.operation;

import clojure.lang.*;

/** retain-map-value [m k op]: a retain-map's value simplified; a plain retain is dropped. */
public final class simplify$retain_map_value extends AFunction {
    static final Var value = RT.var("synchrony.operation.simplify", "simplify-map-value");

    public Object invoke(Object m, Object k, Object op) {
        return value.invoke(RT.keyword("synchrony.operation.types", "retain-range"), m, k, op);
    }
}
