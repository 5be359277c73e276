package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The amount consumed in the bucket of timestamp-ms. */
public final class limits$get_bucket extends AFunction {
    static final Var bucketTime = RT.var("synchrony.limits", "bucket-time");

    public Object invoke(Object opts, Object cm, Object timestampMs) {
        return RT.get(cm, bucketTime.invoke(RT.get(opts, RT.keyword(null, "interval-ms")), timestampMs), 0L);
    }
}
