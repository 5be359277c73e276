package synchrony.http;

import clojure.lang.*;

/** The entity API routes: GET /events/* (a partition's events), GET /entity/* (state or delta), PUT /entity/* (a revision). */
public final class entity_api$make_routes extends AFunction {
    public Object invoke(Object opts) {
        Var route = RT.var("compojure.core", "make-route"), partial = RT.var("clojure.core", "partial"), wrap = RT.var("synchrony.http.entity-api", "wrap-entity-api");
        Keyword get = RT.keyword(null, "get");
        return RT.var("compojure.core", "routes").invoke(
                route.invoke(get, "/events/*", wrap.invoke(partial.invoke(RT.var("synchrony.http.entity-api", "get-events-handler").deref(), opts), opts)),
                route.invoke(get, "/entity/*", wrap.invoke(partial.invoke(RT.var("synchrony.http.entity-api", "get-entity-handler").deref(), opts), opts)),
                route.invoke(RT.keyword(null, "put"), "/entity/*", wrap.invoke(partial.invoke(RT.var("synchrony.http.entity-api", "put-revision-handler").deref(), opts), opts)));
    }
}
