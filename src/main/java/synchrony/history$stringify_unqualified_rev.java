package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The string form of a rev without its partition: "origin-sequence". */
public final class history$stringify_unqualified_rev extends AFunction {
    public Object invoke(Object rev) {
        return RT.get(rev, history$map__GT_qualified_rev.ORIGIN) + "-" + RT.get(rev, history$map__GT_qualified_rev.SEQUENCE);
    }
}
