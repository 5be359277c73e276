package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.components.Vertx;

/** A Vertx component from a map of its settings and dependencies. */
public final class components$vertx extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return Vertx.create((IPersistentMap) m);
    }
}
