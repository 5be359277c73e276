package synchrony.http;

import clojure.lang.*;

/** The response for an ex-info of the entity API by its type: 400 for bad input, 401 for a bad token, 404, 409, 503 without a hub; others 500. */
public final class entity_api$response_from_error extends AFunction {
    public Object invoke(Object ex) {
        Object data = RT.var("clojure.core", "ex-data").invoke(ex);
        Object type = RT.get(data, RT.keyword(null, "type"), RT.get(data, RT.keyword(null, "error-type")));
        Object body = RT.map(RT.keyword(null, "message"), ((Throwable) ex).getMessage());
        String name = type instanceof Keyword ? type.toString() : "";
        switch (name) {
            case ":invalid-input": case ":ancestor-not-found": return RT.var("synchrony.http.entity-api", "error-response").invoke(ex);
            case ":jwt/invalid": case ":jwt/expired": return RT.var("synchrony.http.response", "unauthorized-response").invoke(body);
            case ":not-found": return RT.assoc(RT.var("synchrony.http.response", "json-response").invoke(body), RT.keyword(null, "status"), 404L);
            case ":duplicate-key": case ":conflict": return RT.assoc(RT.var("synchrony.http.response", "json-response").invoke(body), RT.keyword(null, "status"), 409L);
            case ":no-topic-multi": return RT.var("synchrony.http.response", "service-unavailable-response").invoke(body);
            default: return RT.var("synchrony.http.response", "internal-server-error-response").invoke(body);
        }
    }
}
