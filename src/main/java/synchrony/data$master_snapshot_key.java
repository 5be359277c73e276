package synchrony;

import clojure.lang.*;

/** The key of the snapshot at a partition's master head. */
public final class data$master_snapshot_key extends AFunction {

    public Object invoke(Object entityId, Object partId) {
        return entityId + "/m/" + partId;
    }
}
