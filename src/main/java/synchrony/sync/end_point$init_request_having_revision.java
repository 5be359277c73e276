package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** The init-request that creates the entity with the end point's init revision. */
public final class end_point$init_request_having_revision extends AFunction {
    public Object invoke(Object ep) {
        return end_point$init_request_having_rev.INIT_REQUEST.invoke(RT.mapUniqueKeys(ORIGIN, RT.get(ep, ID), REVISION, RT.first(RT.get(ep, PENDING)),
                RT.keyword(null, "tr?"), RT.get(ep, TRANSIENT)));
    }
}
