package synchrony.http;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A 200 response with data as its plain-text body. */
public final class response$text_response extends AFunction {
    public Object invoke(Object data) {
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("content-type", "text/plain;charset=utf-8"), RT.keyword(null, "body"), data);
    }
}
