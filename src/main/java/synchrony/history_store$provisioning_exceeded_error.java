package synchrony;

import clojure.lang.*;

/** The ex-info thrown when an entity's provisioned throughput is exceeded. */
public final class history_store$provisioning_exceeded_error extends AFunction {
    public static final Var info = RT.var("synchrony.history-store", "provisioning-exceeded-info");

    public Object invoke(Object entityId) {
        return invoke(entityId, null);
    }

    public Object invoke(Object entityId, Object cause) {
        IPersistentMap m = (IPersistentMap) info.deref();
        return new ExceptionInfo((String) m.valAt(RT.keyword(null, "message")),
                m.assoc(RT.keyword(null, "entity-id"), entityId), (Throwable) cause);
    }
}
