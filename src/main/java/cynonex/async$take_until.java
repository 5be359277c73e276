package cynonex;

import clojure.lang.*;

/** A channel with the values of ch up to and including the first for which until? holds, or a Throwable taken; then closed. */
public final class async$take_until extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), take = RT.var("clojure.core.async", "<!!"),
            put = RT.var("clojure.core.async", ">!!"), close = RT.var("clojure.core.async", "close!"), chan = RT.var("clojure.core.async", "chan");

    public Object invoke(Object until, Object ch) {
        Object out = chan.invoke();
        thread.invoke(new AFunction() {
            public Object invoke() {
                for (Object v; (v = take.invoke(ch)) != null; )
                    if (!RT.booleanCast(put.invoke(out, v)) || v instanceof Throwable || RT.booleanCast(((IFn) until).invoke(v))) break;
                return close.invoke(out);
            }
        });
        return out;
    }
}
