package synchrony;

import clojure.lang.*;

/** The server's handler: the API and site routes (else 404) inside the JSON, params, rewrite, caching, ETag, gzip, Date, CORS and error middleware. */
public final class http$make_routes extends AFunction {
    static Object wrap(Object handler, String ns, String name, Object... args) {
        return RT.var(ns, name).applyTo(RT.cons(handler, RT.seq(args)));
    }

    public Object invoke(Object opts) {
        Object notFound = RT.var("clojure.core", "constantly").invoke(RT.var("synchrony.http.response", "not-found-response").invoke());
        Object h = RT.var("compojure.core", "routes").invoke(RT.var("synchrony.http", "api-routes").invoke(opts),
                RT.var("synchrony.http", "site-routes").invoke(opts), notFound);
        h = wrap(h, "synchrony.middleware.json", "wrap-json-response");
        h = wrap(h, "synchrony.middleware.json", "wrap-json-body");
        h = wrap(h, "ring.middleware.params", "wrap-params");
        h = wrap(h, "synchrony.middleware.rewrite-request", "wrap-rewrite-request");
        h = wrap(h, "synchrony.middleware.memoize-response", "wrap-memoize-response", RT.keyword(null, "whitelisted?"), RT.var("clojure.core", "comp")
                .invoke(RT.var("synchrony.http", "static-resource-whitelisted?").deref(), RT.keyword(null, "uri")));
        h = wrap(h, "synchrony.middleware.ensure-etag", "wrap-ensure-etag");
        h = wrap(h, "synchrony.middleware.if-none-match", "wrap-if-none-match");
        h = wrap(h, "synchrony.middleware.gzip", "wrap-gzip");
        h = wrap(h, "synchrony.middleware.date", "wrap-date");
        h = wrap(h, "synchrony.middleware.cors", "wrap-all-cors");
        return wrap(wrap(h, "synchrony.middleware.errors", "wrap-exceptions"), "synchrony.middleware.errors", "wrap-errors");
    }
}
