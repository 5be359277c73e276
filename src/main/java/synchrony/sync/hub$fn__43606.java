package synchrony.sync;

import clojure.lang.*;

/** receive-message :revision-message: process-merge-into-master. */
public final class hub$fn__43606 extends AFunction {
    public Object invoke(Object hub, Object m, Object conn) {
        new hub$ensure_initialized_hub().invoke(hub);
        return new hub$process_merge_into_master().invoke(hub, RT.get(m, hub$fn__42005.REVISION), RT.map(hub$fn__42005.ID, RT.get(conn, hub$fn__42005.ID)), RT.get(m, RT.keyword(null, "merges")));
    }
}
