package synchrony.http;

import clojure.lang.*;

/** The URL the request came to, with return-url-scheme as its scheme. */
public final class open_id$receiving_url extends AFunction {
    public Object invoke(Object request) {
        Object qs = RT.get(request, RT.keyword(null, "query-string"));
        return RT.var("synchrony.http.open-id", "return-url-scheme").deref() + "://" + RT.get(RT.get(request, RT.keyword(null, "headers")), "host")
                + RT.get(request, RT.keyword(null, "uri")) + (qs == null ? "" : "?" + qs);
    }
}
