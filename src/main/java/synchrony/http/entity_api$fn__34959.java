package synchrony.http;

import clojure.lang.*;

/** revision-coercer's test: a body of request type :reset. */
public final class entity_api$fn__34959 extends AFunction {
    public Object invoke(Object body) {
        return RT.keyword(null, "reset").equals(RT.var("synchrony.http.entity-api", "request-type").invoke(body));
    }
}
