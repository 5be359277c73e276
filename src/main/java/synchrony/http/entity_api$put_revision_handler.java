package synchrony.http;

import clojure.lang.*;

/** PUT of a revision (reset, content reconciliation, optimistic when asked, external changes) for a token with write access; dry-run only computes it. */
public final class entity_api$put_revision_handler extends AFunction {
    static Keyword k(String n) { return RT.keyword(null, n); }
    public Object invoke(Object opts, Object request) {
        Object entityId = RT.var("synchrony.http.entity-api", "entity-id-from-request").invoke(request), params = RT.get(request, k("params"));
        if (!RT.booleanCast(RT.var("synchrony.auth", "authorized?").invoke(RT.get(request, RT.keyword("synchrony.auth", "auth")), entityId, k("write"))))
            return RT.var("synchrony.http.response", "unauthorized-response").invoke(RT.map(k("message"), "Not authorized for the entity"));
        try {
            Object reqOpts = RT.var("synchrony.http.entity-api", "throw-when-invalid").invoke(RT.var("synchrony.http.entity-api", "revision-coercer")
                    .invoke(RT.get(request, k("body"))));
            RT.var("synchrony.http.entity-api", "log-warning-when-unqualified-ancestor").invoke(reqOpts);
            RT.var("synchrony.http.entity-api", "log-warning-when-qualified-rev").invoke(reqOpts);
            Object entityDesc = RT.map(k("entity-id"), entityId), storage = RT.get(opts, k("storage"));
            if ("true".equals(RT.get(params, "optimistic")) && k("content-reconciliation").equals(RT.get(reqOpts, k("request-type"))))
                reqOpts = RT.var("synchrony.http.entity-api", "optimistic-content-reconciliation").invoke(storage, reqOpts, entityDesc);
            return RT.var("synchrony.http.entity-api", "content-reconciliation").invoke(storage, RT.get(opts, k("event-bus-ref")), reqOpts, entityDesc,
                    RT.get(RT.get(request, k("headers")), "x-token"), "true".equals(RT.get(params, "dry-run")));
        } catch (ExceptionInfo e) {
            return RT.var("synchrony.http.entity-api", "response-from-error").invoke(e);
        }
    }
}
