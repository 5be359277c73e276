package synchrony.sync;

import clojure.lang.*;

/** A Hub of the entity history-id, not yet running: its state, its input channel of [message conn-id], and its close-promise. */
public final class hub$create_hub extends AFunction {
    public Object invoke(Object opts) {
        return new synchrony.sync.hub.Hub(opts, new Atom(RT.map(hub$fn__42005.CONNS, PersistentArrayMap.EMPTY, hub$fn__42005.REVS, PersistentVector.EMPTY,
                hub$fn__42005.EIDS, RT.var("synchrony.sync.hub", "empty-eid-buf").deref())), hub$fn__42005.chan.invoke(1024L), hub$fn__42005.promiseChan.invoke());
    }
}
