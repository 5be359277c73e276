package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** The capacity of one interval: the item's :provisioned, else provisioned-default, per second, scaled to interval-ms. */
public final class limits$interval_provisioning extends AFunction {
    public Object invoke(Object opts, Object item) {
        Object p = RT.get(item, limits$update_tks.k("provisioned"));
        return Numbers.quotient(Numbers.multiply(p == null ? RT.get(opts, limits$update_tks.k("provisioned-default")) : p,
                RT.get(opts, limits$update_tks.k("interval-ms"))), 1000L);
    }
}
