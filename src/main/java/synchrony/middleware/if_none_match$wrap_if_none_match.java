package synchrony.middleware;

import clojure.lang.*;

/** Answers 304 Not Modified where the request's if-none-match matches the response's ETag. */
public final class if_none_match$wrap_if_none_match extends AFunction {
    public Object invoke(Object handler) {
        return new AFunction() {
            public Object invoke(Object request) {
                IFn check = new AFunction() {
                    public Object invoke(Object response) {
                        return RT.var("synchrony.middleware.if-none-match", "if-none-match").invoke(response, request);
                    }
                };
                Object response = ((IFn) handler).invoke(request);
                return RT.classForName("clojure.core.async.impl.protocols.ReadPort").isInstance(response) ? RT.var("clojure.core.async", "map").invoke(check, RT.vector(response))
                        : check.invoke(response);
            }
        };
    }
}
