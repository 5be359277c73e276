package synchrony;

import clojure.lang.*;
import synchrony.aleph_cluster.PingMsg;

/** (defrecord PingMsg []): interns ->PingMsg and map->PingMsg. */
public final class aleph_cluster$fn__37606 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.aleph-cluster", "->PingMsg").bindRoot(new AFunction() {
            public Object invoke() {
                return new PingMsg();
            }
        });
        RT.var("synchrony.aleph-cluster", "map->PingMsg").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return PingMsg.create((IPersistentMap) m);
            }
        });
        return null;
    }
}
