package synchrony.http;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A 200 response with data written as its JSON body. */
public final class response$json_response extends AFunction {
    public Object invoke(Object data) {
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.var("synchrony.http.response", "json-headers").deref(),
                RT.keyword(null, "body"), RT.var("clojure.data.json", "write-str").invoke(data));
    }
}
