package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Logs update-error and offers the updates still within span-ms back to update-ch (retry-error when it is full). */
public final class limits$on_update_error extends AFunction {
    public Object invoke(Object opts, Object key, Object updateCh, Object updates, Object ex) {
        limits$log_clock_skew.log("warn", RT.assoc(RT.var("synchrony.limits", "update-error").deref(), limits$update_tks.k("key"), key), ex);
        Object left = RT.var("synchrony.limits", "prune-cm").invoke(updates, RT.get(opts, limits$update_tks.k("span-ms")), System.currentTimeMillis());
        if (RT.count(left) == 0 || RT.booleanCast(RT.var("clojure.core.async", "offer!").invoke(updateCh, left))) return null;
        return limits$log_clock_skew.log("warn", RT.assoc(RT.var("synchrony.limits", "retry-error").deref(), limits$update_tks.k("key"), key), null);
    }
}
