package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds a timing in milliseconds to those of id and tags, each reported at the next report. */
public final class reporter$track_timing extends AFunction {
    public static final Var state = RT.var("synchrony.metrics.reporter", "state");
    public static final Var compose_metrics = RT.var("synchrony.metrics.reporter", "compose-metrics");
    public static final Var update = RT.var("clojure.core", "update");

    public Object invoke(Object id, Object newTiming, Object tags) {
        return ((Atom) state.deref()).swap((IFn) update.getRawRoot(), RT.keyword(null, "metrics"), compose_metrics,
                RT.list(RT.map(RT.keyword(null, "timings"), RT.map(RT.vector(id, tags), RT.vector(newTiming)))));
    }
}
