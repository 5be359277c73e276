package cynonex;

import clojure.lang.*;

/** Puts value on ch at once and returns wait-ch (a new promise-chan by default), which receives put!'s result when the put completes. */
public final class async$put_wait_on_chan_BANG_ extends AFunction {
    static final Var put = RT.var("clojure.core.async", "put!"), promiseChan = RT.var("clojure.core.async", "promise-chan");

    public Object invoke(Object ch, Object value) {
        return invoke(ch, value, promiseChan.invoke());
    }

    public Object invoke(Object ch, Object value, Object waitCh) {
        put.invoke(ch, value, new AFunction() {
            public Object invoke(Object done) {
                return put.invoke(waitCh, done);
            }
        });
        return waitCh;
    }
}
