package cynonex;

import clojure.lang.*;

/** A promise-chan already holding value. */
public final class async$make_promise extends AFunction {
    static final Var promiseChan = RT.var("clojure.core.async", "promise-chan"), put = RT.var("clojure.core.async", "put!");

    public Object invoke(Object value) {
        Object p = promiseChan.invoke();
        put.invoke(p, value);
        return p;
    }
}
