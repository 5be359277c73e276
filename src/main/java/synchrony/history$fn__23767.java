package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import synchrony.history.EventRef;

/** (defrecord EventRef [partition sequence]): interns ->EventRef and map->EventRef. */
public final class history$fn__23767 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.history", "->EventRef").bindRoot(new AFunction() {
            public Object invoke(Object partition, Object sequence) { return new EventRef(partition, sequence); }
        });
        RT.var("synchrony.history", "map->EventRef").bindRoot(new AFunction() {
            public Object invoke(Object m) { return EventRef.create((IPersistentMap) m); }
        });
        return EventRef.class;
    }
}
