package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The same as track-timing. */
public final class reporter$tack_timing extends AFunction {
    public static final Var track_timing = RT.var("synchrony.metrics.reporter", "track-timing");

    public Object invoke(Object id, Object newTiming, Object tags) {
        return track_timing.invoke(id, newTiming, tags);
    }
}
