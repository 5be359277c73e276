package synchrony.http;

import clojure.lang.*;

/** GET of an entity's state or delta as the query params ask, for a token with read access. */
public final class entity_api$get_entity_handler extends AFunction {
    static Keyword k(String n) { return RT.keyword(null, n); }
    public Object invoke(Object opts, Object request) {
        Object entityId = RT.var("synchrony.http.entity-api", "entity-id-from-request").invoke(request), storage = RT.get(opts, k("storage"));
        if (!RT.booleanCast(RT.var("synchrony.auth", "authorized?").invoke(RT.get(request, RT.keyword("synchrony.auth", "auth")), entityId, k("read"))))
            return RT.var("synchrony.http.response", "unauthorized-response").invoke(RT.map(k("message"), "Not authorized for the entity"));
        try {
            Object getOpts = RT.var("synchrony.http.entity-api", "coerce-get-opts").invoke(RT.get(request, k("params")));
            Object maxPartId = new Delay(new AFunction() {
                public Object invoke() { return RT.var("synchrony.data", "get-max-part-id!").invoke(storage, entityId); }
            });
            return RT.var("synchrony.http.response", "json-response").invoke(RT.var("synchrony.http.entity-api", "get-entity").invoke(storage,
                    RT.map(k("entity-id"), entityId), getOpts, maxPartId));
        } catch (ExceptionInfo e) {
            return RT.var("synchrony.http.entity-api", "response-from-error").invoke(e);
        }
    }
}
