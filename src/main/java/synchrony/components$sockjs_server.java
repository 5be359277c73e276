package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.components.SockJSServer;

/** A SockJSServer component from a map of its settings and dependencies. */
public final class components$sockjs_server extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return SockJSServer.create((IPersistentMap) m);
    }
}
