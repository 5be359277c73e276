package synchrony.http;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A 500 response whose JSON body is opts (its :message and :id). */
public final class response$internal_server_error_response extends AFunction {
    public Object invoke(Object opts) {
        return RT.assoc(RT.var("synchrony.http.response", "json-response").invoke(opts), RT.keyword(null, "status"), 500L);
    }
}
