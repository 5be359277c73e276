package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Counts value (1) occurrences of event, a counter named after the event. */
public final class reporter$track_event extends AFunction {
    public static final Var track_counter = RT.var("synchrony.metrics.reporter", "track-counter");

    public Object invoke(Object event) {
        return invoke(event, 1L, PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object event, Object tags) {
        return invoke(event, 1L, tags);
    }

    public Object invoke(Object event, Object value, Object tags) {
        return track_counter.invoke(event, value, tags);
    }
}
