package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-event :undo. */
public final class end_point$fn__25950 extends AFunction {
    public Object invoke(Object ep, Object event) {
        return RT.var(NS, "unredo-transition").invoke(RT.keyword(null, "undo"), ep);
    }
}
