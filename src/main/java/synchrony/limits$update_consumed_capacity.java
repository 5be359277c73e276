package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;

/** Counts amount as consumed for key at timestamp-ms, whatever the capacity. */
public final class limits$update_consumed_capacity extends AFunction {
    public Object invoke(Object limits, Object key, Object timestampMs, Object amount) {
        Object opts = RT.get(limits, limits$update_tks.k("opts")), entry = RT.var("synchrony.limits", "ensure-entry").invoke(limits, key);
        Object updates = RT.var("synchrony.limits", "make-updates").invoke(opts, timestampMs, amount);
        Ref local = (Ref) RT.get(entry, limits$update_tks.k("local-ref"));
        limits$try_consume_local.tx(() -> local.set(RT.var("synchrony.limits", "merge-cm").invoke(local.deref(), updates,
                RT.get(opts, limits$update_tks.k("span-ms")))));
        RT.var("synchrony.limits", "try-offer!").invoke(RT.get(entry, limits$update_tks.k("update-ch")), updates);
        return RT.var("synchrony.limits", "log-consumed-capacity").invoke(limits, key, timestampMs);
    }
}
