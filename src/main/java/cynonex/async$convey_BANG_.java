package cynonex;

import clojure.lang.*;

/** A channel with true once message is put on out, or an exception if out is closed or close-promise resolves first. */
public final class async$convey_BANG_ extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), alts = RT.var("clojure.core.async", "alts!!");
    static final Keyword priority = RT.keyword(null, "priority");

    public Object invoke(Object out, Object message) {
        return invoke(out, message, RT.var("clojure.core.async", "chan").invoke());
    }

    public Object invoke(Object out, Object message, Object closePromise) {
        return thread.invoke(new AFunction() {
            public Object invoke() {
                Object r = alts.invoke(RT.vector(closePromise, RT.vector(out, message)), priority, true);
                return RT.nth(r, 1) == out && RT.booleanCast(RT.nth(r, 0)) ? Boolean.TRUE
                        : new ExceptionInfo("out closed prematurely", RT.map(RT.keyword(null, "closed"), out));
            }
        });
    }
}
