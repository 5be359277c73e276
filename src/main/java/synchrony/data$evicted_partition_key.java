package synchrony;

import clojure.lang.*;

/** The eviction-store key of an evicted partition. */
public final class data$evicted_partition_key extends AFunction {

    public Object invoke(Object entityId, Object partId) {
        return entityId + "/ep/" + partId;
    }
}
