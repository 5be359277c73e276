package synchrony;

import clojure.lang.*;
import synchrony.history_store.Event;

/** (defrecord Event [event-ref data]): interns ->Event and map->Event. */
public final class history_store$fn__24130 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.history-store", "->Event").bindRoot(new AFunction() {
            public Object invoke(Object eventRef, Object data) { return new Event(eventRef, data); }
        });
        RT.var("synchrony.history-store", "map->Event").bindRoot(new AFunction() {
            public Object invoke(Object m) { return Event.create((IPersistentMap) m); }
        });
        return Event.class;
    }
}
