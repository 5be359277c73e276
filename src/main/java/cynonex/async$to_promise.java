package cynonex;

import clojure.lang.*;

/** A promise-chan receiving the next value taken from ch, closed if ch is closed. */
public final class async$to_promise extends AFunction {
    static final Var promiseChan = RT.var("clojure.core.async", "promise-chan"), take = RT.var("clojure.core.async", "take!"),
            put = RT.var("clojure.core.async", "put!"), close = RT.var("clojure.core.async", "close!");

    public Object invoke(Object ch) {
        Object p = promiseChan.invoke();
        take.invoke(ch, new AFunction() {
            public Object invoke(Object v) {
                return v == null ? close.invoke(p) : put.invoke(p, v);
            }
        });
        return p;
    }
}
