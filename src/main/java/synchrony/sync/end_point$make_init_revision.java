package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** The revision that creates an entity with delta, without parents. */
public final class end_point$make_init_revision extends AFunction {
    static final Var INIT_REV = RT.var("synchrony.sync.end-point", "make-init-rev");

    public Object invoke(Object origin, Object delta) {
        return RT.mapUniqueKeys(REV, INIT_REV.invoke(origin), PARENTS, PersistentVector.EMPTY, DELTA, delta);
    }
}
