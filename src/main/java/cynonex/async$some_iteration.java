package cynonex;

import clojure.lang.*;

/** A channel with the first truthy (pred? x) over init, (f init), (f (f init)) ..., where f returns a channel; a Throwable ends it. */
public final class async$some_iteration extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), take = RT.var("clojure.core.async", "<!!");

    public Object invoke(Object pred, Object f, Object init) {
        return thread.invoke(new AFunction() {
            public Object invoke() {
                try {
                    for (Object x = init, r; ; x = take.invoke(((IFn) f).invoke(x))) {
                        if (x instanceof Throwable) return x;
                        if (RT.booleanCast(r = ((IFn) pred).invoke(x))) return r;
                    }
                } catch (Throwable t) {
                    return t;
                }
            }
        });
    }
}
