package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Counts one warn logged by source: the counter warn tagged source. */
public final class reporter$track_warn extends AFunction {
    public static final Var track_counter = RT.var("synchrony.metrics.reporter", "track-counter");

    public Object invoke(Object source) {
        return track_counter.invoke("warn", 1L, RT.map(RT.keyword(null, "source"), source));
    }
}
