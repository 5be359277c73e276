package synchrony.http;

import clojure.lang.*;

/** revision-coercer's test: a body of request type :content-reconciliation. */
public final class entity_api$fn__34961 extends AFunction {
    public Object invoke(Object body) {
        return RT.keyword(null, "content-reconciliation").equals(RT.var("synchrony.http.entity-api", "request-type").invoke(body));
    }
}
