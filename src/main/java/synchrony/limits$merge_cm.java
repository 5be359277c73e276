package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The sum of two consumed maps, without the buckets more than span-ms before its newest. */
public final class limits$merge_cm extends AFunction {
    public Object invoke(Object cmA, Object cmB, Object spanMs) {
        Object cm = RT.var("clojure.core", "merge-with").invoke(RT.var("clojure.core", "+").getRawRoot(), cmA, cmB);
        return RT.count(cm) == 0 ? cm : RT.var("synchrony.limits", "prune-cm").invoke(cm, spanMs, RT.var("clojure.core", "last").invoke(RT.keys(cm)));
    }
}
