package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Initializes the session from its init-response and tells the init event. */
public final class end_point$init_transition extends AFunction {
    static final Var RECONCILE = RT.var(NS, "reconcile"), EVENT = RT.var(NS, "init-event");

    public Object invoke(Object ep, Object initResponse) {
        Object ep2 = RECONCILE.invoke(ep, initResponse);
        dispatch(ep2, EVENT.invoke(RT.mapUniqueKeys(TREE, RT.get(ep2, TREE))));
        return ep2;
    }
}
