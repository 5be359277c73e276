package synchrony;

import clojure.lang.*;
import synchrony.history_store.EventRef;

/** (defrecord EventRef [partition sequence]): interns ->EventRef and map->EventRef. */
public final class history_store$fn__24108 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.history-store", "->EventRef").bindRoot(new AFunction() {
            public Object invoke(Object partition, Object sequence) { return new EventRef(partition, sequence); }
        });
        RT.var("synchrony.history-store", "map->EventRef").bindRoot(new AFunction() {
            public Object invoke(Object m) { return EventRef.create((IPersistentMap) m); }
        });
        return EventRef.class;
    }
}
