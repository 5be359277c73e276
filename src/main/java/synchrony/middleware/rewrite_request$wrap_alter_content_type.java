package synchrony.middleware;

import clojure.lang.*;

/** For a request to be rewritten, reads its body as JSON whatever content-type it was sent with. */
public final class rewrite_request$wrap_alter_content_type extends AFunction {
    public Object invoke(Object handler, Object rewriteRequest) {
        return new AFunction() {
            public Object invoke(Object request) {
                if (!RT.booleanCast(((IFn) rewriteRequest).invoke(request))) return ((IFn) handler).invoke(request);
                Object headers = RT.assoc(RT.get(request, RT.keyword(null, "headers")), "content-type", "application/json");
                return ((IFn) handler).invoke(RT.assoc(request, RT.keyword(null, "headers"), headers));
            }
        };
    }
}
