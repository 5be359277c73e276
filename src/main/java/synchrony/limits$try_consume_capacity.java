package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Consumes amount of key's capacity at timestamp-ms if it fits in the interval; whether it did. */
public final class limits$try_consume_capacity extends AFunction {
    public Object invoke(Object limits, Object key, Object timestampMs, Object amount) {
        Object opts = RT.get(limits, limits$update_tks.k("opts")), entry = RT.var("synchrony.limits", "ensure-entry").invoke(limits, key);
        Object updates = RT.var("synchrony.limits", "make-updates").invoke(opts, timestampMs, amount);
        if (!RT.booleanCast(RT.var("synchrony.limits", "try-consume-local").invoke(opts, entry, updates))) return false;
        RT.var("synchrony.limits", "try-offer!").invoke(RT.get(entry, limits$update_tks.k("update-ch")), updates);
        RT.var("synchrony.limits", "log-consumed-capacity").invoke(limits, key, timestampMs);
        return true;
    }
}
