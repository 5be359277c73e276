package synchrony;

import clojure.lang.AFunction;
import synchrony.history_store.Part;

/** A part record of the given id and events. */
public final class history_store$make_part extends AFunction {
    public Object invoke(Object id, Object events) {
        return new Part(id, events);
    }
}
