package cynonex;

import clojure.lang.*;

/** A channel with (f acc v) reduced over the values of ch; a taken or thrown Throwable ends the reduction as its result. */
public final class async$reduce extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), take = RT.var("clojure.core.async", "<!!");

    public Object invoke(Object f, Object ch) {
        return invoke(f, ((IFn) f).invoke(), ch);
    }

    public Object invoke(Object f, Object init, Object ch) {
        return thread.invoke(new AFunction() {
            public Object invoke() {
                Object acc = init;
                try {
                    for (Object v; (v = take.invoke(ch)) != null; acc = ((IFn) f).invoke(acc, v))
                        if (v instanceof Throwable) return v;
                    return acc;
                } catch (Throwable t) {
                    return t;
                }
            }
        });
    }
}
