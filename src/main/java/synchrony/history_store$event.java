package synchrony;

import clojure.lang.AFunction;
import synchrony.history_store.Event;

/** An event: its event-ref and its data. */
public final class history_store$event extends AFunction {
    public Object invoke(Object eventRef, Object data) {
        return new Event(eventRef, data);
    }
}
