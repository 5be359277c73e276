package synchrony;

import clojure.lang.*;
import synchrony.aleph_cluster.PongMsg;

/** (defrecord PongMsg []): interns ->PongMsg and map->PongMsg. */
public final class aleph_cluster$fn__37627 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.aleph-cluster", "->PongMsg").bindRoot(new AFunction() {
            public Object invoke() {
                return new PongMsg();
            }
        });
        RT.var("synchrony.aleph-cluster", "map->PongMsg").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return PongMsg.create((IPersistentMap) m);
            }
        });
        return null;
    }
}
