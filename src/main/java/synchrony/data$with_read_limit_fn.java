package synchrony;

import clojure.lang.*;

/** Runs read-fn unless the read capacity is used up (then a provisioning-exceeded-error), and charges the size it read. */
public final class data$with_read_limit_fn extends AFunction {
    static final Var haveCapacity = RT.var("synchrony.limits", "have-remaining-capacity?");
    static final Var updateCapacity = RT.var("synchrony.limits", "update-consumed-capacity");
    static final Var provisioningError = RT.var("synchrony.history-store", "provisioning-exceeded-error");
    static final Var d_limit_key = RT.var("synchrony.data", "limit-key");
    static final Keyword K_limits = RT.keyword(null, "limits");
    static final Keyword K_size = RT.keyword(null, "size");

    /** The storage's limits, with the provisioned default of table's access-type from its provisioned-defaults when it has them. */
    static Object limits(Object storage, Object table, Object accessType) {
        Object limits = RT.get(storage, K_limits), defaults = RT.get(storage, RT.keyword(null, "provisioned-defaults"));
        return limits == null || defaults == null ? limits : RT.assoc(limits, RT.keyword(null, "opts"),
                RT.assoc(RT.get(limits, RT.keyword(null, "opts")), RT.keyword(null, "provisioned-default"), RT.get(RT.get(defaults, table), accessType)));
    }

    public Object invoke(Object storage, Object accessType, Object table, Object entityId, Object readFn) {
        Object limits = limits(storage, table, accessType);
        if (limits == null) return ((IFn) readFn).invoke();
        Object key = d_limit_key.invoke(table, entityId, accessType);
        long now = System.currentTimeMillis();
        if (!RT.booleanCast(haveCapacity.invoke(limits, key, now, 0L))) throw (RuntimeException) provisioningError.invoke(entityId);
        Object result = ((IFn) readFn).invoke();
        updateCapacity.invoke(limits, key, now, result instanceof byte[] ? (long) ((byte[]) result).length : RT.get(result, K_size, 0L));
        return result;
    }
}
