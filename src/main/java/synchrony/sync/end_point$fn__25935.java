package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-event :end: closes the end point. */
public final class end_point$fn__25935 extends AFunction {
    public Object invoke(Object ep, Object event) {
        return RT.var(NS, "close-transition").invoke(ep);
    }
}
