package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Moves the gauge of id and tags by delta; gauges keep their value from report to report. */
public final class reporter$track_gauge extends AFunction {
    public static final Var state = RT.var("synchrony.metrics.reporter", "state");
    public static final Var compose_metrics = RT.var("synchrony.metrics.reporter", "compose-metrics");
    public static final Var update = RT.var("clojure.core", "update");

    public Object invoke(Object id, Object delta, Object tags) {
        return ((Atom) state.deref()).swap((IFn) update.getRawRoot(), RT.keyword(null, "metrics"), compose_metrics,
                RT.list(RT.map(RT.keyword(null, "gauges"), RT.map(RT.vector(id, tags), delta))));
    }
}
