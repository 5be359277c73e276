package synchrony.http;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** An empty 404 response. */
public final class response$not_found_response extends AFunction {
    public Object invoke() {
        return RT.map(RT.keyword(null, "status"), 404L, RT.keyword(null, "headers"), RT.map(), RT.keyword(null, "body"), "");
    }
}
