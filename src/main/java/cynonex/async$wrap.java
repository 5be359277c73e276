package cynonex;

import clojure.lang.*;

/** A new channel with transducer xf (and ex-handler) whose output is piped into to. */
public final class async$wrap extends AFunction {
    static final Var chan = RT.var("clojure.core.async", "chan"), pipe = RT.var("clojure.core.async", "pipe");

    public Object invoke(Object to, Object xf) {
        return invoke(to, xf, null);
    }

    public Object invoke(Object to, Object xf, Object exHandler) {
        Object ch = chan.invoke(1L, xf, exHandler);
        pipe.invoke(ch, to);
        return ch;
    }
}
