package synchrony.http;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A 400 response whose JSON body is props. */
public final class response$bad_request_response extends AFunction {
    public Object invoke(Object props) {
        return RT.assoc(RT.var("synchrony.http.response", "json-response").invoke(props), RT.keyword(null, "status"), 400L);
    }
}
