package synchrony.http;

import clojure.lang.*;

/** The entity id of the request: its path after the route's prefix, sanitized. */
public final class entity_api$entity_id_from_request extends AFunction {
    public Object invoke(Object request) {
        return RT.var("synchrony.http.entity-api", "sanitize-entity-id").invoke(RT.get(RT.get(request, RT.keyword(null, "route-params")), RT.keyword(null, "*")));
    }
}
