package synchrony;

import clojure.lang.*;

/** A connection closed: if it was the node's current one, it is dropped and the node closed (:close). */
public final class aleph_cluster$close_transition extends AFunction {
    public Object invoke(Object nodeById, Object connById, Object conn, Object clusterTransitions) {
        Object id = RT.get(conn, RT.keyword(null, "id"));
        if (RT.get(((Atom) connById).deref(), id) != conn) return null;
        ((Atom) connById).swap(RT.var("clojure.core", "dissoc"), id);
        Object node = RT.get(((Atom) nodeById).deref(), id);
        if (node == null || RT.get(node, RT.keyword(null, "conn")) != conn) return null;
        return RT.var("clojure.core.async", ">!!").invoke(clusterTransitions,
                RT.var("synchrony.aleph-cluster", "perform-transition").invoke(RT.keyword(null, "close"), nodeById, node));
    }
}
