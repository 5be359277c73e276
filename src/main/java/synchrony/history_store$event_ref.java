package synchrony;

import clojure.lang.AFunction;
import synchrony.history_store.EventRef;

/** The position of an event: its partition and its sequence in that partition. */
public final class history_store$event_ref extends AFunction {
    public Object invoke(Object partition, Object sequence) {
        return new EventRef(partition, sequence);
    }
}
