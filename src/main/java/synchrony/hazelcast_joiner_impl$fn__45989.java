package synchrony;

import clojure.lang.*;

/** (defonce last-members (atom nil)): the members the micros joiner found last, for log-membership-change. */
public final class hazelcast_joiner_impl$fn__45989 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.hazelcast-joiner-impl", "last-members");
        if (!v.hasRoot()) v.bindRoot(new Atom(null));
        return v;
    }
}
