package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Reports to the StatsD at the statsd-host and statsd-port settings (localhost:8125) every metrics-update-interval-ms (10000). */
public final class reporter$init extends AFunction {
    public static final Var env = RT.var("synchrony.env", "env");
    public static final Var state = RT.var("synchrony.metrics.reporter", "state");
    public static final Var client = RT.var("synchrony.metrics.statsd-client", "client");
    public static final Var run_metrics_process = RT.var("synchrony.metrics.reporter", "run-metrics-process");
    public static final Var assoc = RT.var("clojure.core", "assoc");

    public Object invoke() {
        Object e = env.deref();
        Object statsd = client.invoke(RT.map(RT.keyword(null, "host"), RT.get(e, RT.keyword(null, "statsd-host"), "localhost"),
                RT.keyword(null, "port"), Long.valueOf((String) RT.get(e, RT.keyword(null, "statsd-port"), "8125")),
                RT.keyword(null, "global-namespace"), "synchrony"));
        ((Atom) state.deref()).swap((IFn) assoc.getRawRoot(), RT.keyword(null, "statsd"), statsd);
        return run_metrics_process.invoke(RT.map(RT.keyword(null, "update-interval-ms"),
                Long.valueOf((String) RT.get(e, RT.keyword(null, "metrics-update-interval-ms"), "10000"))));
    }
}
