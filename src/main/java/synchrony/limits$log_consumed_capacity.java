package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** When key's consumption reaches consumed-capacity-log-threshold of its capacity, logs consumed-capacity-info and counts it as a metrics event. */
public final class limits$log_consumed_capacity extends AFunction {
    public Object invoke(Object limits, Object key, Object timestampMs) {
        Object threshold = RT.get(RT.get(limits, limits$update_tks.k("opts")), limits$update_tks.k("consumed-capacity-log-threshold"));
        if (threshold == null) return null;
        Object consumed = RT.var("synchrony.limits", "consumed-capacity").invoke(limits, key, timestampMs),
                provisioned = RT.var("synchrony.limits", "provisioned-capacity").invoke(limits, key);
        if (Numbers.lt(consumed, Numbers.multiply(threshold, provisioned))) return null;
        Object info = RT.var("synchrony.limits", "consumed-capacity-info").deref();
        RT.var("synchrony.metrics.reporter", "track-event").invoke(RT.get(info, limits$update_tks.k("type")), RT.map(limits$update_tks.k("key"), key));
        return limits$log_clock_skew.log("info", RT.assoc(RT.assoc(RT.assoc(info, limits$update_tks.k("key"), key),
                limits$update_tks.k("consumed"), consumed), limits$update_tks.k("provisioned"), provisioned), null);
    }
}
