package synchrony;

import clojure.lang.*;

/** A member left: stops supervising its node, closes its connection (:close when open) and removes it (:leave). */
public final class aleph_cluster$leave_transition extends AFunction {
    public Object invoke(Object nodeById, Object connById, Object memberId, Object clusterTransitions) {
        Var perform = RT.var("synchrony.aleph-cluster", "perform-transition"), put = RT.var("clojure.core.async", ">!!"),
                close = RT.var("synchrony.aleph-cluster", "close-connection");
        Object node = RT.get(((Atom) nodeById).deref(), memberId), conn = RT.get(((Atom) connById).deref(), memberId);
        if (node == null) return null;
        RT.var("clojure.core.async", "put!").invoke(RT.get(node, RT.keyword(null, "close-promise")), true);
        if (conn != null) {
            ((Atom) connById).swap(RT.var("clojure.core", "dissoc"), memberId);
            close.invoke(conn);
        }
        if (RT.get(node, RT.keyword(null, "conn")) != null) {
            close.invoke(RT.get(node, RT.keyword(null, "conn")));
            put.invoke(clusterTransitions, perform.invoke(RT.keyword(null, "close"), nodeById, node));
        }
        return put.invoke(clusterTransitions, perform.invoke(RT.keyword(null, "leave"), nodeById, node));
    }
}
