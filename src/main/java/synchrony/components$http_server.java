package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.components.HttpServer;

/** A HttpServer component from a map of its settings and dependencies. */
public final class components$http_server extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return HttpServer.create((IPersistentMap) m);
    }
}
