package cynonex;

import clojure.lang.*;

/** Puts true on ch (an unbuffered chan by default) every ms milliseconds, waiting for each put, until ch is closed. */
public final class async$timeout_loop extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), take = RT.var("clojure.core.async", "<!!"),
            put = RT.var("clojure.core.async", ">!!"), timeout = RT.var("clojure.core.async", "timeout");

    public Object invoke(Object ms) {
        return invoke(ms, RT.var("clojure.core.async", "chan").invoke());
    }

    public Object invoke(Object ms, Object ch) {
        thread.invoke(new AFunction() {
            public Object invoke() {
                do take.invoke(timeout.invoke(ms)); while (RT.booleanCast(put.invoke(ch, Boolean.TRUE)));
                return null;
            }
        });
        return ch;
    }
}
