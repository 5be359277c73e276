package synchrony;

import clojure.lang.*;

/** Answers OK while the server runs. */
public final class http$heartbeat_handler extends AFunction {
    public Object invoke(Object request) {
        return RT.var("synchrony.http.response", "text-response").invoke("OK");
    }
}
