package synchrony;

import clojure.lang.*;

/** (defmulti init-joiner): dispatches on the :type of the joiner map, :micros when *joiner* is unbound (nil). */
public final class hazelcast_joiner$fn__41655 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.hazelcast-joiner", "init-joiner");
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) return null;
        v.bindRoot(new MultiFn("init-joiner", new AFunction() {
            public Object invoke(Object joiner, Object node) {
                return RT.get(joiner, RT.keyword(null, "type"));
            }
        }, RT.keyword(null, "micros"), RT.var("clojure.core", "global-hierarchy")));
        return v;
    }
}
