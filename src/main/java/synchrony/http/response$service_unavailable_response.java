package synchrony.http;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A 503 response whose JSON body is opts (its :message and :id). */
public final class response$service_unavailable_response extends AFunction {
    public Object invoke(Object opts) {
        return RT.assoc(RT.var("synchrony.http.response", "json-response").invoke(opts), RT.keyword(null, "status"), 503L);
    }
}
