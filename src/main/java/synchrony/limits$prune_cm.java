package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** cm without the buckets that lie more than span-ms before timestamp-ms. */
public final class limits$prune_cm extends AFunction {
    public Object invoke(Object cm, Object spanMs, Object timestampMs) {
        return RT.var("clojure.core", "reduce").invoke(RT.var("clojure.core", "dissoc").getRawRoot(), cm,
                RT.var("synchrony.limits", "expired-keys").invoke(cm, spanMs, timestampMs));
    }
}
