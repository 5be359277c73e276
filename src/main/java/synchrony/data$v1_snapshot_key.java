package synchrony;

import clojure.lang.*;

/** The first snapshot key format: the stringified rev. */
public final class data$v1_snapshot_key extends AFunction {
    static final Var stringifyRev = RT.var("synchrony.history", "stringify-rev");

    public Object invoke(Object rev) {
        return stringifyRev.invoke(rev);
    }
}
