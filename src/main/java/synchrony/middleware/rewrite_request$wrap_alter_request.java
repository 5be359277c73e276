package synchrony.middleware;

import clojure.lang.*;

/** For a request to be rewritten, takes its method, headers and body from its parsed body {:method :headers :body}, within the allowed methods and headers. */
public final class rewrite_request$wrap_alter_request extends AFunction {
    public Object invoke(Object handler, Object opts) {
        Object rewriteRequest = RT.get(opts, RT.keyword(null, "rewrite-request?"), RT.var("synchrony.middleware.rewrite-request", "rewrite-request-param?").deref());
        Object methods = RT.get(opts, RT.keyword(null, "allowed-methods"), RT.var("synchrony.middleware.rewrite-request", "default-allowed-methods").deref());
        Object allowedHeaders = RT.get(opts, RT.keyword(null, "allowed-headers"), RT.var("synchrony.middleware.rewrite-request", "default-allowed-headers").deref());
        Object error = RT.get(opts, RT.keyword(null, "unallowed-error"), RT.var("synchrony.middleware.rewrite-request", "default-unallowed-error").deref());
        return new AFunction() {
            public Object invoke(Object request) {
                if (!RT.booleanCast(((IFn) rewriteRequest).invoke(request))) return ((IFn) handler).invoke(request);
                Object body = RT.get(request, RT.keyword(null, "body"));
                Object method = RT.get(body, RT.keyword(null, "method"));
                Object method_k = method == null ? RT.get(request, RT.keyword(null, "request-method")) : RT.keyword(null, ((String) method).toLowerCase());
                Object headers = RT.get(request, RT.keyword(null, "headers"));
                for (ISeq s = RT.seq(RT.get(body, RT.keyword(null, "headers"))); s != null; s = s.next()) {
                    String name = ((Named) RT.first(s.first())).getName().toLowerCase();
                    if (!RT.booleanCast(RT.get(allowedHeaders, name))) return error;
                    headers = RT.assoc(headers, name, RT.second(s.first()));
                }
                if (!RT.booleanCast(RT.get(methods, method_k))) return error;
                return ((IFn) handler).invoke(RT.assoc(RT.assoc(RT.assoc(request, RT.keyword(null, "request-method"), method_k),
                        RT.keyword(null, "headers"), headers), RT.keyword(null, "body"), RT.get(body, RT.keyword(null, "body"))));
            }
        };
    }
}
