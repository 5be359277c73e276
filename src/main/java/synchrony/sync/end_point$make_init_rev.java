package synchrony.sync;

import clojure.lang.*;

/** The rev of the revision that creates an entity, origin's sequence 0. */
public final class end_point$make_init_rev extends AFunction {
    public Object invoke(Object origin) {
        return end_point$fn__25838.CREATE_REV.invoke(origin, 0L);
    }
}
