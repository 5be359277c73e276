package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-event :redo. */
public final class end_point$fn__25952 extends AFunction {
    public Object invoke(Object ep, Object event) {
        return RT.var(NS, "unredo-transition").invoke(RT.keyword(null, "redo"), ep);
    }
}
