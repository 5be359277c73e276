package synchrony.middleware;

import clojure.lang.*;

/** Lets a request carry its real method, headers and body inside its JSON body: wrap-alter-content-type, then :wrap-body, then wrap-alter-request. */
public final class rewrite_request$wrap_rewrite_request extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object handler, Object rest) {
        Object opts = RT.first(rest);
        Object rewriteRequest = RT.get(opts, RT.keyword(null, "rewrite-request?"), RT.var("synchrony.middleware.rewrite-request", "rewrite-request-param?").deref());
        IFn wrapBody = (IFn) RT.get(opts, RT.keyword(null, "wrap-body"), RT.var("synchrony.middleware.json", "wrap-json-body").deref());
        Object altered = RT.var("synchrony.middleware.rewrite-request", "wrap-alter-request").invoke(handler,
                RT.assoc(opts, RT.keyword(null, "rewrite-request?"), rewriteRequest));
        IFn bodyParsed = (IFn) wrapBody.invoke(altered, RT.map(RT.keyword(null, "keywords?"), true));
        return RT.var("synchrony.middleware.rewrite-request", "wrap-alter-content-type").invoke(new AFunction() {
            public Object invoke(Object request) {
                return RT.booleanCast(((IFn) rewriteRequest).invoke(request)) ? bodyParsed.invoke(request) : ((IFn) handler).invoke(request);
            }
        }, rewriteRequest);
    }
}
