package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import synchrony.hazelcast.Transition;

/** A membership Transition from a map of :type (:added or :removed) and :member (a member-info). */
public final class hazelcast$transition extends AFunction {
    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return Transition.create((IPersistentMap) m);
    }
}
