package cynonex;

import clojure.lang.*;

/** Takes from from at most every ms milliseconds and puts into to; closes to when from closes. */
public final class async$throttle extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), take = RT.var("clojure.core.async", "<!!"),
            put = RT.var("clojure.core.async", ">!!"), timeout = RT.var("clojure.core.async", "timeout"), close = RT.var("clojure.core.async", "close!");

    public Object invoke(Object ms, Object from, Object to) {
        return thread.invoke(new AFunction() {
            public Object invoke() {
                for (Object v; (v = take.invoke(from)) != null && RT.booleanCast(put.invoke(to, v)); ) take.invoke(timeout.invoke(ms));
                return close.invoke(to);
            }
        });
    }
}
