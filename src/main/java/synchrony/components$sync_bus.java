package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.components.SyncBus;

/** A SyncBus component from a map of its settings and dependencies. */
public final class components$sync_bus extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return SyncBus.create((IPersistentMap) m);
    }
}
