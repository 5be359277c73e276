package synchrony;

import clojure.lang.*;

/** Whether the local member id is still local-id; logs an error when it changed (as after a cluster merge). */
public final class aleph_cluster$check_local_id extends AFunction {
    public Object invoke(Object getLocalId, Object localId) {
        Object id = ((IFn) getLocalId).invoke();
        if (Util.equiv(id, localId)) return true;
        RT.var("clojure.tools.logging", "log*").invoke(RT.var("clojure.tools.logging.impl", "get-logger")
                        .invoke(RT.var("clojure.tools.logging", "*logger-factory*").deref(), "synchrony.aleph-cluster"),
                RT.keyword(null, "error"), null, "local member id changed from " + localId + " to " + id + ", closing the cluster");
        return false;
    }
}
