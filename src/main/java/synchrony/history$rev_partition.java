package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The partition of a qualified rev, nil for an unqualified one. */
public final class history$rev_partition extends AFunction {
    public Object invoke(Object rev) {
        return RT.get(rev, history$qualify_rev.PARTITION);
    }
}
