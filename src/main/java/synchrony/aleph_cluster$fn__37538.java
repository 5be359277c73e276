package synchrony;

import clojure.lang.*;
import synchrony.aleph_cluster.Connection;

/** (defrecord Connection [id supersede s upstream downstream alive close_promise]): interns ->Connection and map->Connection. */
public final class aleph_cluster$fn__37538 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.aleph-cluster", "->Connection").bindRoot(new AFunction() {
            public Object invoke(Object id, Object supersede, Object s, Object upstream, Object downstream, Object alive, Object close_promise) {
                return new Connection(id, supersede, s, upstream, downstream, alive, close_promise);
            }
        });
        RT.var("synchrony.aleph-cluster", "map->Connection").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return Connection.create((IPersistentMap) m);
            }
        });
        return null;
    }
}
