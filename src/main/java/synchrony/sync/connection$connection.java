package synchrony.sync;

import clojure.lang.*;
import synchrony.sync.connection.Connection;

/** A Connection from a map of its fields. */
public final class connection$connection extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return Connection.create((IPersistentMap) m);
    }
}
