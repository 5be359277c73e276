package synchrony;

import clojure.lang.*;

/** Of two connections to one node, keeps the one that supersedes and closes the other. */
public final class aleph_cluster$supersede_connection extends AFunction {
    public Object invoke(Object existingConn, Object newConn) {
        boolean keepNew = RT.booleanCast(RT.var("synchrony.aleph-cluster", "supersedes?").invoke(newConn, existingConn));
        RT.var("synchrony.aleph-cluster", "close-connection").invoke(keepNew ? existingConn : newConn);
        return keepNew ? newConn : existingConn;
    }
}
