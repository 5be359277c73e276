package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The consumed map of amount in the bucket of timestamp-ms. */
public final class limits$make_updates extends AFunction {
    public Object invoke(Object opts, Object timestampMs, Object amount) {
        return RT.var("synchrony.limits", "consumed-map").invoke(RT.var("synchrony.limits", "bucket-time")
                .invoke(RT.get(opts, limits$update_tks.k("interval-ms")), timestampMs), amount);
    }
}
