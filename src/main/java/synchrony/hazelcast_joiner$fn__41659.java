package synchrony;

import clojure.lang.*;

/** (defmulti get-members): dispatches on the :type of the joiner's state, :micros by default. */
public final class hazelcast_joiner$fn__41659 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.hazelcast-joiner", "get-members");
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) return null;
        v.bindRoot(new MultiFn("get-members", RT.keyword(null, "type"), RT.keyword(null, "micros"),
                RT.var("clojure.core", "global-hierarchy")));
        return v;
    }
}
