package cynonex;

import clojure.lang.*;

/** Like reduce, but (f acc v) returns a channel whose single value is the next acc. */
public final class async$reduce_af extends AFunction {
    static final Var reduce = RT.var("cynonex.async", "reduce"), take = RT.var("clojure.core.async", "<!!");

    public Object invoke(Object f, Object init, Object ch) {
        return reduce.invoke(new AFunction() {
            public Object invoke(Object acc, Object v) {
                Object r = take.invoke(((IFn) f).invoke(acc, v));
                if (r instanceof Throwable) throw Util.sneakyThrow((Throwable) r);
                return r;
            }
        }, init, ch);
    }
}
