package cynonex;

import clojure.lang.*;

/** A channel with the results of (f prev) taken in turn from init on, one ahead of the consumer; nil closes it, a Throwable is put last. */
public final class async$generate extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), take = RT.var("clojure.core.async", "<!!"),
            put = RT.var("clojure.core.async", ">!!"), close = RT.var("clojure.core.async", "close!"), chan = RT.var("clojure.core.async", "chan");

    public Object invoke(Object f, Object init) {
        Object out = chan.invoke();
        thread.invoke(new AFunction() {
            public Object invoke() {
                Object v = init;
                try {
                    while ((v = take.invoke(((IFn) f).invoke(v))) != null && RT.booleanCast(put.invoke(out, v)) && !(v instanceof Throwable)) ;
                } catch (Throwable t) {
                    put.invoke(out, t);
                }
                return close.invoke(out);
            }
        });
        return out;
    }
}
