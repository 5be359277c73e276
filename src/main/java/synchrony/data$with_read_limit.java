package synchrony;

import clojure.lang.*;

/** Macro: (with-read-limit-fn storage access-type table entity-id (fn [] body...)). */
public final class data$with_read_limit extends RestFn {

    public int getRequiredArity() {
        return 6;
    }
    protected Object doInvoke(Object form, Object env, Object storage, Object accessType, Object table, Object entityId, Object body) {
        return PersistentList.create(java.util.Arrays.asList(Symbol.intern("synchrony.data", "with-read-limit-fn"), storage, accessType, table,
                entityId, RT.listStar(Symbol.intern("clojure.core", "fn"), PersistentVector.EMPTY, RT.seq(body))));
    }
}
