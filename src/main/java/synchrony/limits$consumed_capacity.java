package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

/** The capacity consumed for key in the interval of timestamp-ms, here and, as far as synced, elsewhere. */
public final class limits$consumed_capacity extends AFunction {
    public Object invoke(Object limits, Object key, Object timestampMs) {
        Object opts = RT.get(limits, limits$update_tks.k("opts")), entry = RT.var("synchrony.limits", "ensure-entry").invoke(limits, key);
        Object cm = limits$try_consume_local.tx(() -> RT.var("synchrony.limits", "merge-cm").invoke(
                RT.get(((IDeref) RT.get(entry, limits$update_tks.k("item-ref"))).deref(), limits$update_tks.k("cm")),
                ((IDeref) RT.get(entry, limits$update_tks.k("local-ref"))).deref(), RT.get(opts, limits$update_tks.k("span-ms"))));
        return RT.var("synchrony.limits", "get-bucket").invoke(opts, cm, timestampMs);
    }
}
