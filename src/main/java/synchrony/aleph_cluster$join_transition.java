package synchrony;

import clojure.lang.*;

/** A member joined: unless the cluster is full, adds its node (:join), opens it when it is local or already connected (:open), and dials it when this node is the dialer. */
public final class aleph_cluster$join_transition extends AFunction {
    public Object invoke(Object opts, Object nodeById, Object connById, Object member, Object clusterTransitions, Object connectionTransitions) {
        Var perform = RT.var("synchrony.aleph-cluster", "perform-transition"), put = RT.var("clojure.core.async", ">!!");
        Object id = RT.get(member, RT.keyword(null, "id")), nodes = ((Atom) nodeById).deref();
        if (RT.contains(nodes, id) == Boolean.TRUE) return null;
        if (RT.count(nodes) >= RT.intCast(RT.get(opts, RT.keyword(null, "max-cluster-size")))) {
            RT.var("clojure.tools.logging", "log*").invoke(RT.var("clojure.tools.logging.impl", "get-logger")
                            .invoke(RT.var("clojure.tools.logging", "*logger-factory*").deref(), "synchrony.aleph-cluster"),
                    RT.keyword(null, "warn"), null, "cluster is full, ignoring member " + RT.printString(member));
            return null;
        }
        Object node = RT.var("synchrony.aleph-cluster", "make-node").invoke(opts, member), conn = RT.get(((Atom) connById).deref(), id);
        put.invoke(clusterTransitions, perform.invoke(RT.keyword(null, "join"), nodeById, node));
        if (RT.get(node, RT.keyword(null, "conn")) != null) return put.invoke(clusterTransitions, perform.invoke(RT.keyword(null, "open"), nodeById, node));
        if (conn != null)
            put.invoke(clusterTransitions, perform.invoke(RT.keyword(null, "open"), nodeById, RT.var("synchrony.aleph-cluster", "link").invoke(node, conn)));
        if (RT.booleanCast(RT.var("synchrony.aleph-cluster", "connect?").invoke(RT.keyword(null, "local-id"),
                ((IFn) RT.get(opts, RT.keyword(null, "get-local-id"))).invoke(), RT.keyword(null, "remote-id"), id)))
            RT.var("synchrony.aleph-cluster", "maintain-supervised-connection").invoke(opts, node, connectionTransitions);
        return null;
    }
}
