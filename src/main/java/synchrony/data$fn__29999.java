package synchrony;

import clojure.lang.*;
import synchrony.data.Storage;

/** (defrecord Storage [history-store snapshot-store eviction-store limits provisioned-defaults]): interns ->Storage and map->Storage. */
public final class data$fn__29999 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.data", "->Storage").bindRoot(new AFunction() {
            public Object invoke(Object a, Object b, Object c, Object d, Object e) { return new Storage(a, b, c, d, e); }
        });
        RT.var("synchrony.data", "map->Storage").bindRoot(new AFunction() {
            public Object invoke(Object m) { return Storage.create((IPersistentMap) m); }
        });
        return Storage.class;
    }
}
