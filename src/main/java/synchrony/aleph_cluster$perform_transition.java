package synchrony;

import clojure.lang.*;

/** Records the node's change in node-by-id (:leave removes it, :close unlinks it, else it is stored) and returns the cluster transition. */
public final class aleph_cluster$perform_transition extends AFunction {
    public Object invoke(Object type, Object nodeById, Object node) {
        Object id = RT.get(node, RT.keyword(null, "id"));
        Atom a = (Atom) nodeById;
        if (type == RT.keyword(null, "leave")) a.swap(RT.var("clojure.core", "dissoc"), id);
        else a.swap(RT.var("clojure.core", "assoc"), id,
                type == RT.keyword(null, "close") ? RT.var("synchrony.aleph-cluster", "unlink").invoke(node) : node);
        return RT.var("synchrony.aleph-cluster", "->Transition").invoke(type, id, RT.get(node, RT.keyword(null, "conn")));
    }
}
