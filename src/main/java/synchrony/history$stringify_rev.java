package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The string form of a rev: "origin-sequence", followed by "@partition" when it is qualified. */
public final class history$stringify_rev extends AFunction {
    static final Var UNQUALIFIED = RT.var("synchrony.history", "stringify-unqualified-rev");

    public Object invoke(Object rev) {
        Object p = RT.get(rev, history$qualify_rev.PARTITION);
        return p == null ? UNQUALIFIED.invoke(rev) : UNQUALIFIED.invoke(rev) + "@" + p;
    }
}
