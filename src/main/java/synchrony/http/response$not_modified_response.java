package synchrony.http;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** An empty 304 response. */
public final class response$not_modified_response extends AFunction {
    public Object invoke() {
        return RT.map(RT.keyword(null, "status"), 304L, RT.keyword(null, "headers"), RT.map(), RT.keyword(null, "body"), "");
    }
}
