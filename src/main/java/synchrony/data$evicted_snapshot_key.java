package synchrony;

import clojure.lang.*;

/** The eviction-store key of the snapshot at an evicted partition's last event. */
public final class data$evicted_snapshot_key extends AFunction {

    public Object invoke(Object entityId, Object partId) {
        return entityId + "/es/" + partId;
    }
}
