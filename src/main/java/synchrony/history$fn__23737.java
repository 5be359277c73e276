package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import synchrony.history.part;

/** (defrecord part [id events]): interns ->part and map->part. */
public final class history$fn__23737 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.history", "->part").bindRoot(new AFunction() {
            public Object invoke(Object id, Object events) { return new part(id, events); }
        });
        RT.var("synchrony.history", "map->part").bindRoot(new AFunction() {
            public Object invoke(Object m) { return part.create((IPersistentMap) m); }
        });
        return part.class;
    }
}
