package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-event :undo-level: the next local revision starts a new undo level. */
public final class end_point$fn__25954 extends AFunction {
    public Object invoke(Object ep, Object event) {
        return RT.assoc(ep, UNDO_HISTORY, RT.var("synchrony.undo", "new-level").invoke(RT.get(ep, UNDO_HISTORY)));
    }
}
