package synchrony.http;

import clojure.lang.*;

/** revision-coercer's test: a body of request type :external-changes. */
public final class entity_api$fn__34963 extends AFunction {
    public Object invoke(Object body) {
        return RT.keyword(null, "external-changes").equals(RT.var("synchrony.http.entity-api", "request-type").invoke(body));
    }
}
