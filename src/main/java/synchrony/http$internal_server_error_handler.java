package synchrony;

import clojure.lang.*;

/** Answers 500, for clients to test their error handling. */
public final class http$internal_server_error_handler extends AFunction {
    public Object invoke(Object request) {
        return RT.var("synchrony.http.response", "internal-server-error-response").invoke(RT.map(RT.keyword(null, "message"), "Internal server error"));
    }
}
