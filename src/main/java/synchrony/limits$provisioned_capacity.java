package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

/** key's capacity per interval. */
public final class limits$provisioned_capacity extends AFunction {
    public Object invoke(Object limits, Object key) {
        Object entry = RT.var("synchrony.limits", "ensure-entry").invoke(limits, key);
        return RT.var("synchrony.limits", "interval-provisioning").invoke(RT.get(limits, limits$update_tks.k("opts")),
                ((IDeref) RT.get(entry, limits$update_tks.k("item-ref"))).deref());
    }
}
