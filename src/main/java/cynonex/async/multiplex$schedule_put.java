package cynonex.async;

import clojure.lang.*;

/** Queues the put of v on dest for the multiplexer's task process, which then calls (continue put-result). */
public final class multiplex$schedule_put extends AFunction {
    public Object invoke(Object taskCh, Object dest, Object v) {
        return invoke(taskCh, dest, v, null);
    }

    public Object invoke(Object taskCh, Object dest, Object v, Object cont) {
        return RT.var("clojure.core.async", "put!").invoke(taskCh, RT.vector(dest, v, cont));
    }
}
