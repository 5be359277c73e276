package synchrony;

import clojure.lang.*;

/** get-members :static: the joiner's addresses. */
public final class hazelcast_joiner_impl$fn__45996 extends AFunction {
    public Object invoke(Object joiner) {
        return RT.get(joiner, RT.keyword(null, "addresses"));
    }
}
