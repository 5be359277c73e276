package synchrony;

import clojure.lang.*;

/** The node of a member; the local member's node gets its loopback connection from local-accept. */
public final class aleph_cluster$make_node extends AFunction {
    public Object invoke(Object opts, Object member) {
        Object id = RT.get(member, RT.keyword(null, "id")), conn = null;
        Var promiseChan = RT.var("clojure.core.async", "promise-chan");
        if (Util.equiv(id, ((IFn) RT.get(opts, RT.keyword(null, "get-local-id"))).invoke())) {
            Indexed ud = (Indexed) ((IFn) RT.get(opts, RT.keyword(null, "local-accept"))).invoke();
            conn = RT.var("synchrony.aleph-cluster", "->Connection").invoke(id, null, null, ud.nth(0), ud.nth(1), null, promiseChan.invoke());
        }
        return RT.var("synchrony.aleph-cluster", "->Node").invoke(id, member, conn, promiseChan.invoke());
    }
}
