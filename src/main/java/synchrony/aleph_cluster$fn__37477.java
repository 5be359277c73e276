package synchrony;

import clojure.lang.*;
import synchrony.aleph_cluster.Transition;

/** (defrecord Transition [type id conn]): interns ->Transition and map->Transition. */
public final class aleph_cluster$fn__37477 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.aleph-cluster", "->Transition").bindRoot(new AFunction() {
            public Object invoke(Object type, Object id, Object conn) {
                return new Transition(type, id, conn);
            }
        });
        RT.var("synchrony.aleph-cluster", "map->Transition").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return Transition.create((IPersistentMap) m);
            }
        });
        return null;
    }
}
