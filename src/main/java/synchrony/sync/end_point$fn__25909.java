package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-message :leave-request: a session left. */
public final class end_point$fn__25909 extends AFunction {
    public Object invoke(Object ep, Object m) {
        return RT.var(NS, "presence-transition").invoke(ep, null, RT.vector(RT.get(m, ORIGIN)));
    }
}
