package synchrony.sync;

import clojure.lang.*;

/** Counts a message of delta ms in the metrics, as slow when over message-processing-threshold-ms. */
public final class hub$track_message extends AFunction {
    public Object invoke(Object hub, Object delta) {
        RT.var("synchrony.metrics.reporter", "track-timing").invoke("sync.hub.message", delta, null);
        return Numbers.gt(delta, RT.var("synchrony.sync.hub", "message-processing-threshold-ms").deref()) ? new hub$track_event().invoke(hub, "sync.hub.slow-message") : null;
    }
}
