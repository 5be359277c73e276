package synchrony.http;

import clojure.lang.*;

/** The handler called with the claims of the x-token JWT under :synchrony.auth/auth; a 401 when the token does not verify. */
public final class entity_api$wrap_validate_jwt extends AFunction {
    public Object invoke(Object handler, Object authOpts) {
        return new AFunction() {
            public Object invoke(Object request) {
                Object auth;
                try {
                    auth = RT.var("synchrony.auth", "parse-verify").invoke(authOpts, RT.get(RT.get(request, RT.keyword(null, "headers")), "x-token"));
                } catch (ExceptionInfo e) {
                    return RT.var("synchrony.http.response", "unauthorized-response").invoke(RT.map(RT.keyword(null, "message"), e.getMessage()));
                }
                return ((IFn) handler).invoke(RT.assoc(request, RT.keyword("synchrony.auth", "auth"), auth));
            }
        };
    }
}
