package synchrony;

import clojure.lang.*;

/** Reads with f under the read limit of table. */
public final class data$get_binary_with_read_limit_BANG_ extends AFunction {
    static final Var d_with_read_limit_fn = RT.var("synchrony.data", "with-read-limit-fn");
    static final Keyword K_entity_id = RT.keyword(null, "entity-id");
    static final Keyword K_read = RT.keyword(null, "read");

    public Object invoke(Object f, Object storage, Object table, Object entityDesc) {
        return d_with_read_limit_fn.invoke(storage, K_read, table, RT.get(entityDesc, K_entity_id), f);
    }
}
