package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;

/** A new entry for key: its local and item refs, its update and retry channels, and its running sync process. */
public final class limits$init_entry extends AFunction {
    public Object invoke(Object opts, Object key) {
        Ref local = new Ref(RT.var("synchrony.limits", "consumed-map").invoke()), item = new Ref(RT.var("synchrony.limits", "item").invoke());
        Object updateCh = RT.var("clojure.core.async", "chan").invoke(RT.get(opts, limits$update_tks.k("update-buf-size")));
        Object retryCh = RT.var("clojure.core.async", "chan").invoke(1L);
        RT.var("synchrony.limits", "run-sync-process").invoke(opts, key, updateCh, retryCh, local, item);
        return RT.map(limits$update_tks.k("key"), key, limits$update_tks.k("local-ref"), local, limits$update_tks.k("item-ref"), item,
                limits$update_tks.k("update-ch"), updateCh, limits$update_tks.k("retry-ch"), retryCh);
    }
}
