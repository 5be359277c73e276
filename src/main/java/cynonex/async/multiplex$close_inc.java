package cynonex.async;

import clojure.lang.*;

/** Closes an incoming connection's buffer; its channel closes once the buffer is drained. */
public final class multiplex$close_inc extends AFunction {
    public Object invoke(Object inc) {
        return RT.var("clojure.core.async", "close!").invoke(RT.get(inc, RT.keyword(null, "buf")));
    }
}
