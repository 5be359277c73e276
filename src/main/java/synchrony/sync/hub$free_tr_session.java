package synchrony.sync;

import clojure.lang.*;

/** Drops the transient state of connection free-id. */
public final class hub$free_tr_session extends AFunction {
    public Object invoke(Object hub, Object freeId) {
        return hub$fn__42005.swap.invoke(RT.get(hub, hub$fn__42005.STATE), hub$fn__42005.updateIn.getRawRoot(), RT.vector(hub$fn__42005.CONNS, freeId), RT.var("clojure.core", "dissoc").getRawRoot(), hub$fn__42005.TR);
    }
}
