package synchrony.http;

import clojure.lang.*;

/** Coerces GET query params: keys keywords, deprecated-html-response a boolean. */
public final class entity_api$get_entity_opts_coercer extends AFunction {
    public Object invoke(Object opts) {
        Object m = RT.var("synchrony.http.entity-api", "keywordize-map-keys").invoke(opts), k = RT.keyword(null, "deprecated-html-response"), v = RT.get(m, k);
        return v instanceof String ? RT.assoc(m, k, Boolean.valueOf((String) v)) : m;
    }
}
