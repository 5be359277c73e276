package synchrony.middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Whether the request's query string asks for a rewrite (rewrite-request=true). */
public final class rewrite_request$rewrite_request_param_QMARK_ extends AFunction {
    public Object invoke(Object request) {
        Object query = RT.get(request, RT.keyword(null, "query-string"));
        return query != null && ("&" + query + "&").contains("&rewrite-request=true&");
    }
}
