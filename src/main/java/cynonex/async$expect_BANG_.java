package cynonex;

import clojure.lang.*;

/** A channel with the next message from in, or an exception if in closes or close-promise resolves first. */
public final class async$expect_BANG_ extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), alts = RT.var("clojure.core.async", "alts!!");
    static final Keyword priority = RT.keyword(null, "priority");

    public Object invoke(Object in) {
        return invoke(in, RT.var("clojure.core.async", "chan").invoke());
    }

    public Object invoke(Object in, Object closePromise) {
        return thread.invoke(new AFunction() {
            public Object invoke() {
                Object r = alts.invoke(RT.vector(closePromise, in), priority, true), v = RT.nth(r, 0);
                return v != null && RT.nth(r, 1) == in ? v : new ExceptionInfo("in closed prematurely", RT.map(RT.keyword(null, "closed"), in));
            }
        });
    }
}
