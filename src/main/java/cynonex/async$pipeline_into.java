package cynonex;

import clojure.lang.*;

/** A channel with coll into which the values of ch, transformed by xf, were conjoined. */
public final class async$pipeline_into extends AFunction {
    static final Var into = RT.var("clojure.core.async", "into"), pipeline1 = RT.var("cynonex.async", "pipeline1"),
            chan = RT.var("clojure.core.async", "chan");

    public Object invoke(Object coll, Object xf, Object ch) {
        return into.invoke(coll, pipeline1.invoke(chan.invoke(), xf, ch));
    }
}
