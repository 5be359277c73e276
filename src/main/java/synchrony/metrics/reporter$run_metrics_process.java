package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** Starts a daemon thread that, every update-interval-ms until interrupted, sends the tracked metrics to StatsD and clears all but the gauges. */
public final class reporter$run_metrics_process extends AFunction {
    public static final Var state = RT.var("synchrony.metrics.reporter", "state");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Var update = RT.var("clojure.core", "update");
    static final Object SENDERS = RT.map(RT.keyword(null, "counters"), RT.var("synchrony.metrics.statsd-client", "update-counter"),
            RT.keyword(null, "gauges"), RT.var("synchrony.metrics.statsd-client", "update-gauge"),
            RT.keyword(null, "timings"), RT.var("synchrony.metrics.statsd-client", "update-exec-time"),
            RT.keyword(null, "sets"), RT.var("synchrony.metrics.statsd-client", "update-set"));

    static void report() {
        IPersistentVector oldNew = ((Atom) state.deref()).swapVals((IFn) update.getRawRoot(), RT.keyword(null, "metrics"),
                select_keys.getRawRoot(), RT.list(RT.vector(RT.keyword(null, "gauges"))));
        Object old = oldNew.nth(0), statsd = RT.get(old, RT.keyword(null, "statsd"));
        for (ISeq sections = RT.seq(RT.get(old, RT.keyword(null, "metrics"))); sections != null; sections = sections.next()) {
            Map.Entry section = (Map.Entry) sections.first();
            IFn send = (IFn) RT.get(SENDERS, section.getKey());
            for (ISeq s = RT.seq(section.getValue()); s != null; s = s.next()) {
                Map.Entry e = (Map.Entry) s.first();
                Object id = RT.nth(e.getKey(), 0), tags = RT.nth(e.getKey(), 1);
                if (e.getValue() instanceof Number) send.invoke(statsd, id, e.getValue(), RT.keyword(null, "tags"), tags);
                else for (ISeq v = RT.seq(e.getValue()); v != null; v = v.next()) send.invoke(statsd, id, v.first(), RT.keyword(null, "tags"), tags);
            }
        }
    }

    public Object invoke(Object opts) {
        long interval = RT.longCast(RT.get(opts, RT.keyword(null, "update-interval-ms")));
        Thread t = new Thread(() -> {
            try {
                while (true) {
                    Thread.sleep(interval);
                    try {
                        report();
                    } catch (Exception e) {
                        // skip this round; the next interval reports again
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }, "metrics-reporter");
        t.setDaemon(true);
        t.start();
        return t;
    }
}
