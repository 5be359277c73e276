package synchrony;

import clojure.lang.*;
import synchrony.aleph_cluster.Node;

/** (defrecord Node [id member conn close_promise]): interns ->Node and map->Node. */
public final class aleph_cluster$fn__37500 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.aleph-cluster", "->Node").bindRoot(new AFunction() {
            public Object invoke(Object id, Object member, Object conn, Object close_promise) {
                return new Node(id, member, conn, close_promise);
            }
        });
        RT.var("synchrony.aleph-cluster", "map->Node").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return Node.create((IPersistentMap) m);
            }
        });
        return null;
    }
}
