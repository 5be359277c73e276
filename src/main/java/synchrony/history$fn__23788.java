package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import synchrony.history.event;

/** (defrecord event [event-ref data]): interns ->event and map->event. */
public final class history$fn__23788 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.history", "->event").bindRoot(new AFunction() {
            public Object invoke(Object eventRef, Object data) { return new event(eventRef, data); }
        });
        RT.var("synchrony.history", "map->event").bindRoot(new AFunction() {
            public Object invoke(Object m) { return event.create((IPersistentMap) m); }
        });
        return event.class;
    }
}
