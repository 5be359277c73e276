package cynonex.async;

import clojure.lang.*;

/** Closes an outgoing connection: closes its channel to the producer and resolves its close-promise. */
public final class multiplex$close_outc extends AFunction {
    public Object invoke(Object outc) {
        RT.var("clojure.core.async", "close!").invoke(RT.get(outc, RT.keyword(null, "ch")));
        return RT.var("clojure.core.async", "put!").invoke(RT.get(outc, RT.keyword(null, "close-promise")), true);
    }
}
