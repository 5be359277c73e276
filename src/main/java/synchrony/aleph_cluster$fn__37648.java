package synchrony;

import clojure.lang.*;
import synchrony.aleph_cluster.InitMsg;

/** (defrecord InitMsg [id supersede]): interns ->InitMsg and map->InitMsg. */
public final class aleph_cluster$fn__37648 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.aleph-cluster", "->InitMsg").bindRoot(new AFunction() {
            public Object invoke(Object id, Object supersede) {
                return new InitMsg(id, supersede);
            }
        });
        RT.var("synchrony.aleph-cluster", "map->InitMsg").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return InitMsg.create((IPersistentMap) m);
            }
        });
        return null;
    }
}
