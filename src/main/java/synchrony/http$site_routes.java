package synchrony;

import clojure.lang.*;

/** The site: the entity API, GET /internal-server-error, GET /resources/* from the classpath folder public, and in dev mode POST /sign-jwt. */
public final class http$site_routes extends AFunction {
    static final Var route = RT.var("compojure.core", "make-route"), routes = RT.var("compojure.core", "routes");
    static final Keyword GET = RT.keyword(null, "get");

    public Object invoke(Object opts) {
        Object site = routes.invoke(RT.var("synchrony.http.entity-api", "make-routes").invoke(opts),
                route.invoke(GET, "/internal-server-error", RT.var("synchrony.http", "internal-server-error-handler").deref()),
                route.invoke(GET, "/resources/*", RT.var("synchrony.http", "make-resources-handler").invoke(RT.var("synchrony.http", "valid-path?").deref(), "public")));
        return RT.booleanCast(RT.get(opts, RT.keyword(null, "dev-mode")))
                ? routes.invoke(route.invoke(RT.keyword(null, "post"), "/sign-jwt", RT.var("clojure.core", "partial").invoke(
                        RT.var("synchrony.http", "sign-jwt-handler").deref(), RT.get(opts, RT.keyword(null, "jwt-public-key")))), site)
                : site;
    }
}
