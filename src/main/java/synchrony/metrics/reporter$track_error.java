package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Counts one error logged by source: the counter error tagged source. */
public final class reporter$track_error extends AFunction {
    public static final Var track_counter = RT.var("synchrony.metrics.reporter", "track-counter");

    public Object invoke(Object source) {
        return track_counter.invoke("error", 1L, RT.map(RT.keyword(null, "source"), source));
    }
}
