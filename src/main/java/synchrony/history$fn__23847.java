package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import synchrony.history.rev;

/** (defrecord rev [origin sequence]): interns ->rev and map->rev. */
public final class history$fn__23847 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.history", "->rev").bindRoot(new AFunction() {
            public Object invoke(Object origin, Object sequence) { return new rev(origin, sequence); }
        });
        RT.var("synchrony.history", "map->rev").bindRoot(new AFunction() {
            public Object invoke(Object m) { return rev.create((IPersistentMap) m); }
        });
        return rev.class;
    }
}
