package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce state (atom {:metrics {}})): the metrics tracked since the last report, the gauges' running values and, once init ran, the :statsd client. */
public final class reporter$fn__29095 extends AFunction {
    public static final Var state = RT.var("synchrony.metrics.reporter", "state");

    public Object invoke() {
        if (state.hasRoot()) return null;
        state.bindRoot(new Atom(RT.map(RT.keyword(null, "metrics"), PersistentArrayMap.EMPTY)));
        return state;
    }
}
