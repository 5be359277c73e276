package synchrony.middleware;

import clojure.lang.*;

/** Turns an exception that a handler throws into a logged 500 response. */
public final class errors$wrap_exceptions extends AFunction {
    public Object invoke(Object f) {
        return new AFunction() {
            public Object invoke(Object request) {
                try {
                    return ((IFn) f).invoke(request);
                } catch (Exception e) {
                    return ((IFn) RT.var("synchrony.middleware.errors", "wrap-errors").invoke(RT.var("clojure.core", "constantly").invoke(e)))
                            .invoke(request);
                }
            }
        };
    }
}
