package synchrony;

import clojure.lang.*;

/** The API: GET /heartbeat, GET /version, POST /errorlog, POST /publish/:topic, POST /secrets, PUT /secrets/:app-id, GET /jwt-key. */
public final class http$api_routes extends AFunction {
    static final Var route = RT.var("compojure.core", "make-route"), routes = RT.var("compojure.core", "routes"), partial = RT.var("clojure.core", "partial");
    static final Keyword GET = RT.keyword(null, "get"), POST = RT.keyword(null, "post"), PUT = RT.keyword(null, "put");

    public Object invoke(Object opts) {
        Object tokens = RT.get(opts, RT.keyword(null, "auth-tokens")), feature = RT.get(opts, RT.keyword(null, "feature-auth-token")),
                whitelist = RT.get(opts, RT.keyword(null, "ip-whitelist")),
                store = RT.get(RT.get(opts, RT.keyword(null, "auth-opts")), RT.keyword(null, "secret-store"));
        return routes.invoke(route.invoke(GET, "/heartbeat", RT.var("synchrony.http", "heartbeat-handler").deref()),
                route.invoke(GET, "/version", RT.var("synchrony.http", "version-handler").deref()),
                route.invoke(POST, "/errorlog", RT.var("synchrony.http", "errorlog-handler").deref()),
                route.invoke(POST, "/publish/:topic", partial.invoke(RT.var("synchrony.http", "publish-handler").deref(), opts)),
                route.invoke(POST, "/secrets", partial.invoke(RT.var("synchrony.http", "make-secret-handler").deref(), tokens, feature, whitelist, store)),
                route.invoke(PUT, "/secrets/:app-id", partial.invoke(RT.var("synchrony.http", "change-secret-handler").deref(), tokens, feature, whitelist, store)),
                route.invoke(GET, "/jwt-key", RT.var("synchrony.http", "jwt-key-handler").invoke(RT.get(opts, RT.keyword(null, "jwt-public-key")))));
    }
}
