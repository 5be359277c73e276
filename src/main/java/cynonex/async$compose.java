package cynonex;

import clojure.lang.*;

/** Pipes from into to; values arriving while to is blocked are merged with (compose pending v). Closes to when from closes. */
public final class async$compose extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), take = RT.var("clojure.core.async", "<!!"),
            put = RT.var("clojure.core.async", ">!!"), alts = RT.var("clojure.core.async", "alts!!"), close = RT.var("clojure.core.async", "close!");

    public Object invoke(Object compose, Object from, Object to) {
        return thread.invoke(new AFunction() {
            public Object invoke() {
                Object pending = take.invoke(from);
                while (pending != null) {
                    Object r = alts.invoke(RT.vector(RT.vector(to, pending), from), RT.keyword(null, "priority"), true), v = RT.nth(r, 0);
                    if (RT.nth(r, 1) != from) pending = RT.booleanCast(v) ? take.invoke(from) : null;
                    else if (v != null) pending = ((IFn) compose).invoke(pending, v);
                    else {
                        put.invoke(to, pending);
                        pending = null;
                    }
                }
                return close.invoke(to);
            }
        });
    }
}
