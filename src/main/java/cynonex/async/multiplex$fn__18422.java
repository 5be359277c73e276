package cynonex.async;

import clojure.lang.*;

/** Size of a *Msg: the size of its data. */
public final class multiplex$fn__18422 extends AFunction {
    static final Var size = RT.var("cynonex.async.win", "size");

    public Object invoke(Object msg) {
        return size.invoke(RT.get(msg, RT.keyword(null, "data")));
    }
}
