package synchrony;

import clojure.lang.*;
import synchrony.history_store.Part;

/** (defrecord Part [id events]): interns ->Part and map->Part. */
public final class history_store$fn__24083 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.history-store", "->Part").bindRoot(new AFunction() {
            public Object invoke(Object id, Object events) { return new Part(id, events); }
        });
        RT.var("synchrony.history-store", "map->Part").bindRoot(new AFunction() {
            public Object invoke(Object m) { return Part.create((IPersistentMap) m); }
        });
        return Part.class;
    }
}
