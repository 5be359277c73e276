package synchrony;

import clojure.lang.*;

/** A connection opened: it becomes the node's connection unless an existing one supersedes it; a known node is (re)opened with it. */
public final class aleph_cluster$open_transition extends AFunction {
    public Object invoke(Object nodeById, Object connById, Object conn, Object clusterTransitions) {
        Var perform = RT.var("synchrony.aleph-cluster", "perform-transition"), put = RT.var("clojure.core.async", ">!!");
        Object id = RT.get(conn, RT.keyword(null, "id")), existing = RT.get(((Atom) connById).deref(), id);
        Object current = existing == null ? conn : RT.var("synchrony.aleph-cluster", "supersede-connection").invoke(existing, conn);
        if (current == existing) return null;
        ((Atom) connById).swap(RT.var("clojure.core", "assoc"), id, current);
        Object node = RT.get(((Atom) nodeById).deref(), id);
        if (node == null) return null;
        if (existing != null && RT.get(node, RT.keyword(null, "conn")) == existing)
            put.invoke(clusterTransitions, perform.invoke(RT.keyword(null, "close"), nodeById, node));
        return put.invoke(clusterTransitions, perform.invoke(RT.keyword(null, "open"), nodeById, RT.var("synchrony.aleph-cluster", "link").invoke(node, current)));
    }
}
