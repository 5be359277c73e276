package synchrony.middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Whether the request's accept-encoding header names gzip. */
public final class gzip$accepts_gzip_responses_QMARK_ extends AFunction {
    public Object invoke(Object request) {
        Object acceptEncoding = RT.get(RT.get(request, RT.keyword(null, "headers")), "accept-encoding");
        return acceptEncoding != null && ((String) acceptEncoding).contains("gzip");
    }
}
