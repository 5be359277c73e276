package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** The init-request for the master revisions after the last one the end point has, invalidating the given telepointer ids. */
public final class end_point$init_request_having_rev extends AFunction {
    static final Var INIT_REQUEST = RT.var("synchrony.sync.messages", "init-request"), MASTER_HEAD = RT.var("synchrony.history", "master-head");

    public Object invoke(Object ep, Object invalidateIds) {
        return INIT_REQUEST.invoke(RT.mapUniqueKeys(ORIGIN, RT.get(ep, ID), REV, MASTER_HEAD.invoke(RT.get(ep, HISTORY)),
                RT.keyword(null, "tr?"), RT.get(ep, TRANSIENT), RT.keyword(null, "invalidate-ids"), invalidateIds));
    }
}
