package synchrony;

import clojure.lang.*;

/** The key of the snapshot after the event at event-ref. */
public final class data$snapshot_key extends AFunction {
    static final Keyword K_partition = RT.keyword(null, "partition");
    static final Keyword K_sequence = RT.keyword(null, "sequence");

    public Object invoke(Object entityId, Object eventRef) {
        return entityId + "/s/" + RT.get(eventRef, K_partition) + "/" + RT.get(eventRef, K_sequence);
    }
}
