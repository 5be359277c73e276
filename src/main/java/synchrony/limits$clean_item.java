package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Removes from key's item the buckets of cm that expired span-ms before timestamp-ms, logging clean-error on failure. */
public final class limits$clean_item extends AFunction {
    public Object invoke(Object opts, Object key, Object cm, Object spanMs, Object timestampMs) {
        Object bts = RT.var("synchrony.limits", "expired-keys").invoke(cm, spanMs, timestampMs);
        if (RT.count(bts) == 0) return null;
        Object r = RT.var("clojure.core.async", "<!!").invoke(RT.var("synchrony.limits", "remove-tks").invoke(opts, key, bts));
        return r instanceof Throwable ? limits$log_clock_skew.log("warn", RT.assoc(RT.var("synchrony.limits", "clean-error").deref(),
                limits$update_tks.k("key"), key), r) : null;
    }
}
