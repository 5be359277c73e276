package synchrony.http;

import clojure.lang.*;

/** The rev of the last master revision, qualified by its partition, or nil. */
public final class entity_api$master_head_partition_rev extends AFunction {
    public Object invoke(Object revisions) {
        return RT.var("synchrony.history", "master-head").invoke(revisions);
    }
}
