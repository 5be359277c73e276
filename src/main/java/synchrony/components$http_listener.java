package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.components.HttpListener;

/** A HttpListener component from a map of its settings and dependencies. */
public final class components$http_listener extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return HttpListener.create((IPersistentMap) m);
    }
}
