package synchrony;

import clojure.lang.AFunction;

/** init-joiner :static: the joiner map is the state. */
public final class hazelcast_joiner_impl$fn__45994 extends AFunction {
    public Object invoke(Object joiner, Object node) {
        return joiner;
    }
}
