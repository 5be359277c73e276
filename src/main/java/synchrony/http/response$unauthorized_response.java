package synchrony.http;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A 401 response whose JSON body is props. */
public final class response$unauthorized_response extends AFunction {
    public Object invoke(Object props) {
        return RT.assoc(RT.var("synchrony.http.response", "json-response").invoke(props), RT.keyword(null, "status"), 401L);
    }
}
