package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** key's item as stored, or nil after logging get-error. */
public final class limits$maybe_get_item extends AFunction {
    public Object invoke(Object opts, Object key) {
        Object r = RT.var("clojure.core.async", "<!!").invoke(RT.var("synchrony.limits", "get-item").invoke(opts, key));
        if (!(r instanceof Throwable)) return RT.var("synchrony.limits", "parse-item").invoke(r);
        limits$log_clock_skew.log("warn", RT.assoc(RT.var("synchrony.limits", "get-error").deref(), limits$update_tks.k("key"), key), r);
        return null;
    }
}
