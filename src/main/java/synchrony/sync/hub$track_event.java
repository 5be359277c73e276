package synchrony.sync;

import clojure.lang.*;

/** Counts a hub event in the metrics. */
public final class hub$track_event extends AFunction {
    public Object invoke(Object hub, Object event) {
        return RT.var("synchrony.metrics.reporter", "track-event").invoke(event);
    }
}
