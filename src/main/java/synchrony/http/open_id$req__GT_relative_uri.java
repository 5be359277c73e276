package synchrony.http;

import clojure.lang.*;

/** The request's path and query. */
public final class open_id$req__GT_relative_uri extends AFunction {
    public Object invoke(Object request) {
        Object qs = RT.get(request, RT.keyword(null, "query-string"));
        return RT.get(request, RT.keyword(null, "uri")) + (qs == null ? "" : "?" + qs);
    }
}
