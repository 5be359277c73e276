package cynonex;

import clojure.lang.*;

/** Pipes from through transducer xf into to (closing to when from closes, if close?); returns to. */
public final class async$pipeline1 extends AFunction {
    static final Var chan = RT.var("clojure.core.async", "chan"), pipe = RT.var("clojure.core.async", "pipe");

    public Object invoke(Object to, Object xf, Object from) {
        return invoke(to, xf, from, true, null);
    }

    public Object invoke(Object to, Object xf, Object from, Object close, Object exHandler) {
        return pipe.invoke(pipe.invoke(from, chan.invoke(1L, xf, exHandler)), to, close);
    }
}
