package synchrony.http;

import clojure.lang.*;

/** An entity API handler behind JWT validation with the auth options. */
public final class entity_api$wrap_entity_api extends AFunction {
    public Object invoke(Object handler, Object opts) {
        return RT.var("synchrony.http.entity-api", "wrap-validate-jwt").invoke(handler, RT.get(opts, RT.keyword(null, "auth-opts")));
    }
}
