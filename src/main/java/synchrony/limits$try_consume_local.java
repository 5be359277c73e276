package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/** Adds the updates to the entry's local consumption when every bucket stays within the interval provisioning; whether it did. */
public final class limits$try_consume_local extends AFunction {
    static final Var mergeCm = RT.var("synchrony.limits", "merge-cm");

    static Object tx(java.util.concurrent.Callable<Object> body) {
        try {
            return LockingTransaction.runInTransaction(body);
        } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object opts, Object entry, Object updates) {
        Ref local = (Ref) RT.get(entry, limits$update_tks.k("local-ref")), item = (Ref) RT.get(entry, limits$update_tks.k("item-ref"));
        Object span = RT.get(opts, limits$update_tks.k("span-ms"));
        return tx(() -> {
            Object total = mergeCm.invoke(RT.get(item.deref(), limits$update_tks.k("cm")), local.deref(), span);
            Object provisioned = RT.var("synchrony.limits", "interval-provisioning").invoke(opts, item.deref());
            for (ISeq s = RT.seq(updates); s != null; s = s.next())
                if (Numbers.gt(Numbers.add(RT.get(total, ((IMapEntry) s.first()).key(), 0L), ((IMapEntry) s.first()).val()), provisioned))
                    return false;
            local.set(mergeCm.invoke(local.deref(), updates, span));
            return true;
        });
    }
}
