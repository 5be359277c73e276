package synchrony.middleware;

import clojure.lang.*;

/** Allow requests from all origins: answers OPTIONS preflights and adds cors-headers to every response. */
public final class cors$wrap_all_cors extends AFunction {
    public Object invoke(Object handler) {
        Object headers = RT.var("synchrony.middleware.cors", "cors-headers").deref();
        IFn add = new AFunction() {
            public Object invoke(Object response) {
                return RT.assoc(response, RT.keyword(null, "headers"),
                        RT.var("clojure.core", "merge").invoke(RT.get(response, RT.keyword(null, "headers")), headers));
            }
        };
        return new AFunction() {
            public Object invoke(Object request) {
                if (RT.get(request, RT.keyword(null, "request-method")) == RT.keyword(null, "options")) {
                    return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), headers, RT.keyword(null, "body"), "");
                }
                Object response = ((IFn) handler).invoke(request);
                return RT.classForName("clojure.core.async.impl.protocols.ReadPort").isInstance(response) ? RT.var("clojure.core.async", "map").invoke(add, RT.vector(response))
                        : add.invoke(response);
            }
        };
    }
}
