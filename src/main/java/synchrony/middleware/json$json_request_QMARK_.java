package synchrony.middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Whether the request's content-type is JSON (application/json or application/...+json). */
public final class json$json_request_QMARK_ extends AFunction {
    public Object invoke(Object request) {
        Object type = RT.get(RT.get(request, RT.keyword(null, "headers")), "content-type");
        return type != null && ((String) type).matches("(?is)application/(.+\\+)?json.*");
    }
}
