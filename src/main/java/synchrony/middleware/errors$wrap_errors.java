package synchrony.middleware;

import clojure.lang.*;

/** Turns an exception that an async handler delivers as its response into a logged 500 response. */
public final class errors$wrap_errors extends AFunction {
    public Object invoke(Object f) {
        IFn check = new AFunction() {
            public Object invoke(Object response) {
                if (!(response instanceof Throwable)) return response;
                RT.var("clojure.tools.logging", "log*").invoke(RT.var("clojure.tools.logging.impl", "get-logger")
                        .invoke(RT.var("clojure.tools.logging", "*logger-factory*").deref(), "synchrony.middleware.errors"),
                        RT.keyword(null, "error"), response, "error in request handler");
                return RT.var("synchrony.http.response", "internal-server-error-response")
                        .invoke(RT.map(RT.keyword(null, "message"), ((Throwable) response).getMessage()));
            }
        };
        return new AFunction() {
            public Object invoke(Object request) {
                Object response = ((IFn) f).invoke(request);
                return RT.classForName("clojure.core.async.impl.protocols.ReadPort").isInstance(response) ? RT.var("clojure.core.async", "map").invoke(check, RT.vector(response))
                        : check.invoke(response);
            }
        };
    }
}
