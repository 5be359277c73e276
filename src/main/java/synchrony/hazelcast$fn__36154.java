package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import synchrony.hazelcast.Transition;

/** (defrecord Transition [type member]): interns ->Transition and map->Transition. */
public final class hazelcast$fn__36154 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.hazelcast", "->Transition").bindRoot(new AFunction() {
            public Object invoke(Object type, Object member) {
                return new Transition(type, member);
            }
        });
        RT.var("synchrony.hazelcast", "map->Transition").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return Transition.create((clojure.lang.IPersistentMap) m);
            }
        });
        return null;
    }
}
